package fr.galdeto.rhodium.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	/**
	 * Must run after the registry events, otherwise the ore has no item yet.
	 */
	public static void init() {
		GameRegistry.addSmelting(ModItems.rhodium_dust, new ItemStack(ModItems.rhodium_ingot), 25.5f);
		GameRegistry.addSmelting(ModItems.uranium_dust, new ItemStack(ModItems.uranium_ingot), 10.0f);
		// The ore smelts straight to an ingot and gives more experience than smelting the dust.
		GameRegistry.addSmelting(ModBlocks.rhodium_ore, new ItemStack (ModItems.rhodium_ingot), 35.0f);
	}
}
