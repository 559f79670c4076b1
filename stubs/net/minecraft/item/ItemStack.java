// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
	public Item func_77973_b() {
		return item;
	}
}
