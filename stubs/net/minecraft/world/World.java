// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider, Random rand) {
		this.field_73011_w = provider;
		this.field_73012_v = rand;
	}
	public IBlockState func_180495_p(BlockPos pos) {
		// Unset positions give null here, whereas Minecraft's World returns air.
		return states.get(pos);
	}
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
