// Stand-in for the game's class of this name: a kind of block, with what its setters set.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** FULL_BLOCK_AABB. */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	/** blockState: every state the block can take. */
	protected final BlockStateContainer field_176227_L;
	protected final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	/** createBlockState: a block with no properties has one state. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer getBlockState() {
		return field_176227_L;
	}

	/** setDefaultState. */
	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	/** getDefaultState. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** setUnlocalizedName. */
	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	/** setSoundType. */
	protected void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	/** setHardness. */
	protected void func_149711_c(float hardness) {
		// Only the hardness is kept here; the game's setter also raises the resistance to at least
		// five times the hardness and returns the block for chaining.
		this.hardness = hardness;
	}

	public float getHardness() {
		return hardness;
	}

	/** setResistance: kept three times over, as the game keeps it. */
	protected void func_149752_b(float resistance) {
		this.resistance = resistance * 3;
	}

	public float getResistance() {
		return resistance;
	}

	/** setLightLevel: kept as 15 times the value. */
	protected void func_149715_a(float value) {
		lightValue = (int) (15 * value);
	}

	public int getLightValue() {
		return lightValue;
	}

	/** setLightOpacity. */
	protected void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	/** setCreativeTab. */
	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** isFullCube. */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** isOpaqueCube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getBoundingBox. */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	/** addCollisionBoxToList: the bounding box, where it meets the mask. */
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB mask,
			List<AxisAlignedBB> list, Entity entity, boolean isActualState) {
		// The game passes the state's collision box here, not its bounding box.
		func_185492_a(pos, mask, list, func_185496_a(state, world, pos));
	}

	/** Adds box, moved to pos, when it meets the mask. */
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB mask, List<AxisAlignedBB> list,
			AxisAlignedBB box) {
		AxisAlignedBB moved = box.offset(pos);
		if (mask.intersects(moved))
			list.add(moved);
	}

	/** withRotation. */
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	/** withMirror. */
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	/** getStateFromMeta. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState. */
	public int func_176201_c(IBlockState state) {
		// Always 0 here; the game throws IllegalArgumentException for a state that has properties,
		// so blocks with properties must override this.
		return 0;
	}

	/** getStateForPlacement. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** getBlockFaceShape. */
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}
}
