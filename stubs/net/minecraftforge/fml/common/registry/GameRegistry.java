// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> SMELTING_XP = new HashMap<>();
	public static final Map<Integer, IWorldGenerator> GENERATORS = new HashMap<>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		SMELTING_XP.put(input, xp);
	}
	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Equal weights overwrite each other here, whereas Forge keeps every generator and orders
		// them by weight.
		GENERATORS.put(weight, generator);
	}
}
