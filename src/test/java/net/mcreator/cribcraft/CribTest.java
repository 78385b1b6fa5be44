/*
 * Checks the six blocks that have a horizontal facing and aren't stairs. Each crib is placed at a
 * fixed position by a player with a given yaw, and its collision boxes are gathered against a mask
 * and compared with the two panels chosen by the facing, shifted by the position. Further tests
 * check that the facing survives meta round trips, rotation and mirroring, and that only the baby
 * pink side lacks a solid north face.
 */
package net.mcreator.cribcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CribTest {
	/**
	 * Thin panels in block-local units: north and west run from 0 to 0.1 at the low edge, and east
	 * and south run from 0.91 to 1.
	 */
	static final AxisAlignedBB NORTH = new AxisAlignedBB(0, 0, 0, 1, 1, 0.1);
	static final AxisAlignedBB EAST = new AxisAlignedBB(0.91, 0, 0, 1, 1, 1);
	static final AxisAlignedBB SOUTH = new AxisAlignedBB(0, 0, 0.91, 1, 1, 1);
	static final AxisAlignedBB WEST = new AxisAlignedBB(0, 0, 0, 0.1, 1, 1);
	/**
	 * An off-origin, negative-z position makes the shift in moved() visible: a box from 0 to 0.1
	 * in z becomes -5 to -4.9.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -5);
	static final World WORLD = new World();
	static List<Block> cribs;

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"client"});
		// Cribs are the blocks whose default state carries the horizontal facing property, minus
		// stairs, which carry it too.
		cribs = ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.filter(block -> block.func_176223_P().getProperties().containsKey(BlockHorizontal.field_185512_D)
						&& !(block instanceof BlockStairs))
				.collect(Collectors.toList());
	}

	static IBlockState placed(Block block, float yaw) {
		EntityPlayer player = new EntityPlayer(WORLD);
		player.rotationYaw = yaw;
		// The hit is on the top face at the block centre with meta 0, so only the player's yaw
		// varies between calls.
		return block.func_180642_a(WORLD, POS, EnumFacing.UP, 0.5F, 1, 0.5F, 0, player);
	}

	static List<AxisAlignedBB> collision(IBlockState state, AxisAlignedBB mask) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// Boxes that meet the mask are appended to the list; a null entity and false are passed
		// for the last two arguments.
		state.getBlock().func_185477_a(state, WORLD, POS, mask, boxes, null, false);
		return boxes;
	}

	static List<AxisAlignedBB> moved(AxisAlignedBB... boxes) {
		return Arrays.stream(boxes).map(box -> box.offset(POS)).collect(Collectors.toList());
	}

	@Test
	void facesItsPlacerAndCollidesAsTheTwoPanelsOfThatFacing() {
		assertEquals(6, cribs.size());
		// A mask far larger than the block, so every panel is collected.
		AxisAlignedBB everything = new AxisAlignedBB(-100, 0, -100, 100, 100, 100);
		for (Block crib : cribs) {
			// A player looking south (yaw 0), west, north and east.
			assertEquals(moved(NORTH, WEST), collision(placed(crib, 0), everything), crib.getUnlocalizedName());
			assertEquals(moved(NORTH, EAST), collision(placed(crib, 90), everything));
			assertEquals(moved(SOUTH, EAST), collision(placed(crib, 180), everything));
			assertEquals(moved(SOUTH, WEST), collision(placed(crib, 270), everything));
			// Only the yaw-90 facing is asserted directly; the other yaws rely on their panel
			// pairs.
			assertEquals(EnumFacing.EAST, placed(crib, 90).func_177229_b(BlockHorizontal.field_185512_D));
		}
	}

	@Test
	void addsOnlyThePanelsThatMeetTheMask() {
		// The mask reaches x 3.05, inside the west panel (3 to 3.1) but short of the east one at
		// 3.91, and its z of -4.5 to -4.2 misses the north panel at -5 to -4.9.
		AxisAlignedBB westEdge = new AxisAlignedBB(2.5, 64, -4.5, 3.05, 65, -4.2);
		for (Block crib : cribs) {
			assertEquals(moved(WEST), collision(placed(crib, 0), westEdge));
			// Yaw 180 gives the south panel (z -4.09 to -4) and the east panel (x 3.91 to 4); this
			// mask stops at x 3.8 and z -4.2, so it meets neither.
			assertEquals(moved(), collision(placed(crib, 180), new AxisAlignedBB(3.2, 64, -4.8, 3.8, 65, -4.2)));
		}
	}

	@Test
	void keepsItsFacingThroughMetaAndTurnsWithRotationAndMirror() {
		for (Block crib : cribs)
			for (EnumFacing facing : Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST)) {
				IBlockState state = crib.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
				// Going through meta and back must return the very same cached state object, hence
				// assertSame.
				assertSame(state, crib.func_176203_a(crib.func_176201_c(state)));
				assertEquals(Rotation.CLOCKWISE_90.func_185831_a(facing),
						crib.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
				EnumFacing mirrored = crib.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D);
				// A left-right mirror swaps north and south and leaves east and west as they are.
				assertEquals(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH ? facing.func_176734_d() : facing, mirrored);
			}
	}

	@Test
	void onlyTheBabyPinkSideOffersNoSolidFace() {
		// Asks about the north face of the default state: only the baby pink side block returns
		// UNDEFINED, and every other crib returns SOLID.
		for (Block crib : cribs)
			assertEquals(crib == MCreatorCribSideInBabyPink.block ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID,
					crib.func_193383_a(WORLD, crib.func_176223_P(), POS, EnumFacing.NORTH));
	}
}
