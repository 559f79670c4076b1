// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// An unregistered block gives null here, whereas Minecraft returns Items.AIR.
		return Loader.BLOCK_ITEMS.get(block);
	}
	public Item func_77655_b(String key) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_77640_w() {
		return tab;
	}
}
