/*
 * Registers a wooden crib side that faces one of four horizontal directions and blocks movement
 * with two thin panels meeting at a corner. Initialization queues a block supplier and an item
 * supplier, and the client then binds the item to its inventory model. The nested block keeps
 * FACING as its only state property, sets it from the placer, stores it in metadata and turns it
 * under rotation and mirroring.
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
public class MCreatorCribSideInAcacia extends Elementscribcraft.ModElement {
	/**
	 * Null until the registry holder injects the block registered under this id; the item supplier
	 * and the model binding both read it, so they must run after block registration.
	 */
	@GameRegistry.ObjectHolder("cribcraft:cribsideinacacia")
	public static final Block block = null;

	public MCreatorCribSideInAcacia(Elementscribcraft instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCribSideInAcacia.BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("cribcraft:cribsideinacacia", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cribsideinacacia");
			func_149663_c("cribsideinacacia");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorCribCraft.tab);
			// New blocks face north by default, which selects the north and west panels.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		public boolean func_149686_d(IBlockState blockState) {
			return false;
		}
		/**
		 * Panels are in block-local units: north and west are 0.1 thick, east spans x 0.91 to 1,
		 * and FACE_SOUTH lists z as 1 then 0.91, which the box sorts to 0.91 to 1.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0, 0, 0, 1, 1, 0.1);
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.91, 0, 0, 1, 1, 1);
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0, 0, 1, 1, 1, 0.91);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0, 0, 0, 0.1, 1, 1);
		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos blockPos) {
			// The full cube is returned as the outline box, so the selection covers the whole
			// block while collision uses only the two panels.
			return field_185505_j;
		}
		// Collision is two thin panels forming a corner, chosen by facing
		@Override
		public void func_185477_a(IBlockState blockState, World world, BlockPos blockPos, AxisAlignedBB aabb, List<AxisAlignedBB> list, Entity entity, boolean isActualState) {
			// Each facing adds the panel on its own side plus the one a quarter turn
			// counterclockwise, so EAST gives east and north; each panel is added only where it
			// meets the query box aabb.
			switch(blockState.func_177229_b(BlockHorizontal.field_185512_D)) {
				case SOUTH: {
					func_185492_a(blockPos, aabb, list, FACE_SOUTH);
					func_185492_a(blockPos, aabb, list, FACE_EAST);
					break;
				}
				case WEST:{
					func_185492_a(blockPos, aabb, list, FACE_SOUTH);
					func_185492_a(blockPos, aabb, list, FACE_WEST);
					break;
				}
				case EAST:{
					func_185492_a(blockPos, aabb, list, FACE_NORTH);
					func_185492_a(blockPos, aabb, list, FACE_EAST);
					break;
				}
				case NORTH:
				default:{
					func_185492_a(blockPos, aabb, list, FACE_NORTH);
					func_185492_a(blockPos, aabb, list, FACE_WEST);
					break;
				}
			}
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING changes; a clockwise quarter turn maps NORTH to EAST.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Facing is the opposite of the placer's horizontal facing: a player looking north
			// places a south-facing block, with panels on the south and east sides.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
