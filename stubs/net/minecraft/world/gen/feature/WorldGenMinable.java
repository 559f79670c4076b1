// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int blockCount;

	public WorldGenMinable(IBlockState ore, int blockCount) {
		this.ore = ore;
		this.blockCount = blockCount;
	}
	/** A random walk; ore replaces stone only. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Minecraft instead fills spheres along a random line rather than taking blockCount walk
		// steps.
		for (int i = 0; i < blockCount; i++, pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1)) {
			if (world.func_180495_p(pos) == Blocks.field_150348_b.func_176223_P()) {
				world.func_180501_a(pos, ore, 2);
			}
		}
		return true;
	}
}
