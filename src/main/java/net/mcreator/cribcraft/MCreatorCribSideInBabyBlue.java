/*
 * Provides a wooden crib side block in a second color, oriented to one of four horizontal facings,
 * whose collision is two thin panels forming a corner. The element first queues the block and then
 * an item built from the injected block, and on the client maps that item to its inventory model.
 * Facing is chosen at placement from the placer, saved as metadata, and updated when the block is
 * rotated or mirrored.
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
public class MCreatorCribSideInBabyBlue extends Elementscribcraft.ModElement {
	/**
	 * Stays null until the block with this registry id exists and is injected; anything that reads
	 * it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("cribcraft:cribsideinbabyblue")
	public static final Block block = null;

	public MCreatorCribSideInBabyBlue(Elementscribcraft instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCribSideInBabyBlue.BlockCustom());
		// The lambda reads block only when it is called, so it must run after the block supplier
		// above has been registered and the holder filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("cribcraft:cribsideinbabyblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cribsideinbabyblue");
			func_149663_c("cribsideinbabyblue");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorCribCraft.tab);
			// The default state is facing north, giving the north and west panels in the collision
			// switch.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		public boolean func_149686_d(IBlockState blockState) {
			return false;
		}
		/**
		 * East and south panels run from 0.91 to 1, about 0.09 thick, while north and west are 0.1
		 * thick; the south box's reversed z bounds are sorted by the box itself.
		 */
		public static final AxisAlignedBB FACE_NORTH = new AxisAlignedBB(0, 0, 0, 1, 1, 0.1);
		public static final AxisAlignedBB FACE_EAST = new AxisAlignedBB(0.91, 0, 0, 1, 1, 1);
		public static final AxisAlignedBB FACE_SOUTH = new AxisAlignedBB(0, 0, 1, 1, 1, 0.91);
		public static final AxisAlignedBB FACE_WEST = new AxisAlignedBB(0, 0, 0, 0.1, 1, 1);
		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos blockPos) {
			// Returns the full unit cube, so aiming and the outline treat the whole block as
			// present even where no panel blocks movement.
			return field_185505_j;
		}
		// Collision is two thin panels forming a corner, chosen by facing
		@Override
		public void func_185477_a(IBlockState blockState, World world, BlockPos blockPos, AxisAlignedBB aabb, List<AxisAlignedBB> list, Entity entity, boolean isActualState) {
			// Facing picks two panels: its own side and the side a quarter turn counterclockwise,
			// so SOUTH adds south and east. Any value outside the three named cases falls to the
			// north and west pair.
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
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds the state from the facing index that the getter below writes, so each of
			// the four horizontal facings survives a save and load.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Uses the opposite of the placer's horizontal facing, so a player looking east places
			// a west-facing block with south and west panels.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
