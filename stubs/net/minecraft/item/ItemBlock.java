// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
	public Block func_179223_d() {
		return block;
	}
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
