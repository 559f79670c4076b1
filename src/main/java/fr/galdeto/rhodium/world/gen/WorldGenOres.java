/*
 * Places two ore blocks into overworld chunks as they are generated. `generate` checks the
 * dimension and hands each ore's vein size, attempt count and height cap to `generateOre`.
 * `generateOre` runs one vein per attempt, each starting at a random position inside the chunk.
 */
package fr.galdeto.rhodium.world.gen;

import fr.galdeto.rhodium.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenOres implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Ores generate in the overworld only.
		if (world.field_73011_w.getDimension() == 0) {
			generateOre(ModBlocks.rhodium_ore, 8, 10, 64, world, random, chunkX, chunkZ);
			generateOre(ModBlocks.uranium_ore, 6, 4, 32, world, random, chunkX, chunkZ);
		}
	}
	private void generateOre(Block ore, int veinSize, int tries, int maxY, World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < tries; i++) {
			// The y value spans 0 to maxY inclusive, so rhodium veins can start at y 64. For
			// chunkX 2 the x term gives 32 to 47, keeping every vein start inside that chunk's 16
			// columns.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxY + 1), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), veinSize).func_180709_b(world, random, pos);
		}
	}
}
