/*
 * Sets up a block and its item with the id "cribheadinbabyblue", whose state carries one
 * horizontal FACING. initElements queues the block, then an ItemBlock that reads the injected
 * holder field. The client-only registerModels binds item metadata 0 to the "inventory" model.
 * Placement sets FACING from the placer, and meta conversion, rotation and mirror all act on that
 * one property. The collision method turns FACING into two thin walls that meet at a corner.
 */
package net.mcreator.cribcraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscribcraft.ModElement.Tag
public class MCreatorCribHeadinBabyBlue extends Elementscribcraft.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("cribcraft:cribheadinbabyblue")
	public static final Block block = null;
	public MCreatorCribHeadinBabyBlue(Elementscribcraft instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when invoked, so it depends on the holder already being
		// filled; with null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cribcraft:cribheadinbabyblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cribheadinbabyblue");
			func_149663_c("cribheadinbabyblue");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorCribCraft.tab);
			// Starts every fresh state facing NORTH, which the collision switch handles in its
			// default branch.
			func_180632_j(
					(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)));
		}

		@Override
		public boolean func_149686_d(IBlockState iBlockState) {
			return false;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return field_185505_j;
		}

		public void func_185477_a(IBlockState bs, World worldIn, BlockPos pos, AxisAlignedBB mask,
				List<AxisAlignedBB> list, Entity collidingEntity, boolean isActualState) {
			// EAST adds the north and east walls, SOUTH the south and east walls, and WEST the
			// south and west walls. NORTH, or any other value, gets north and west, so every
			// facing yields one corner.
			switch (bs.func_177229_b(BlockHorizontal.field_185512_D)) {
			case EAST:
				func_185492_a(pos, mask, list, FACE_NORTH);
				func_185492_a(pos, mask, list, FACE_EAST);
				break;
			case SOUTH:
				func_185492_a(pos, mask, list, FACE_SOUTH);
				func_185492_a(pos, mask, list, FACE_EAST);
				break;
			case WEST:
				func_185492_a(pos, mask, list, FACE_SOUTH);
				func_185492_a(pos, mask, list, FACE_WEST);
				break;
			default:
				func_185492_a(pos, mask, list, FACE_NORTH);
				func_185492_a(pos, mask, list, FACE_WEST);
				break;
			
			}
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so there is one state per allowed facing.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer decides FACING, through func_174811_aO and then func_176734_d; the
			// clicked face, hit point and meta are unused.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}

		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0, 0, 0, 1, 1, 0.1);
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.91, 0, 0, 1, 1, 1);
		/**
		 * Written with z from 1 down to 0.91, this box is ordered by the constructor into a
		 * 0.09-thick south wall, matching FACE_EAST's thickness rather than the 0.1 of FACE_NORTH
		 * and FACE_WEST.
		 */
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0, 0, 1, 1, 1, 0.91);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0, 0, 0, 0.1, 1, 1);
}}
