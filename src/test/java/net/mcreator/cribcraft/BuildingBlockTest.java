/*
 * Checks the baby blue and baby pink planks, stairs and fences after a client load. All six share
 * hardness, resistance, sound and zero light, while only the planks block light fully and pass the
 * opacity check.
 */
package net.mcreator.cribcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BuildingBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	@Test
	void planksStairsAndFencesKeepWhatTheirCodeSets() {
		int count = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Matches six names, such as tile.babypinkfence, and skips every other block.
			if (!block.getUnlocalizedName().matches("tile\\.baby(blue|pink)(stainedplanks|stairs|fence)"))
				continue;
			boolean planks = !(block instanceof BlockStairs || block instanceof BlockFence);
			assertEquals(1f, block.getHardness());
			assertEquals(30f, block.getResistance());
			assertSame(SoundType.field_185848_a, block.getSoundType());
			assertEquals(0, block.getLightValue());
			// The planks flag is true for anything that is neither stairs nor a fence, so planks
			// expect 255 and the other four blocks expect 0.
			assertEquals(planks ? 255 : 0, block.getLightOpacity(), block.getUnlocalizedName());
			assertEquals(planks, block.func_149662_c(block.func_176223_P()));
			count++;
		}
		// Keeps the loop from passing with fewer matches, for example if a block were renamed.
		assertEquals(6, count);
	}
}
