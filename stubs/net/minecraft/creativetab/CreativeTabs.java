// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	/**
	 * This stays null until set here, whereas Minecraft's tabs default to "items.png".
	 */
	private String background;

	public CreativeTabs(String label) {
		this.label = label;
	}
	public String func_78013_b() {
		return label;
	}
	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
	public String func_78015_f() {
		return background;
	}
	public abstract ItemStack func_78016_d();
}
