/*
 * Creative tab for the mod, whose icon is a stack of the item tied to ModBlocks.rhodium_block.
 */
package fr.galdeto.rhodium.tabs;

import fr.galdeto.rhodium.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RhodiumTab extends CreativeTabs {

	public RhodiumTab(String label) {
		// The label argument is ignored: the tab is always named rhodiumtab.
		super("rhodiumtab");
		this.func_78025_a("rhodium.png");
	}
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.rhodium_block));
	}
}
