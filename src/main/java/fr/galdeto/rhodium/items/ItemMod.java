/*
 * Plain item whose one name goes to both func_77655_b and setRegistryName; Rhodium.rhodiumtab is
 * passed to func_77637_a.
 */
package fr.galdeto.rhodium.items;

import fr.galdeto.rhodium.Rhodium;

import net.minecraft.item.Item;

public class ItemMod extends Item {
	
	public ItemMod(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Rhodium.rhodiumtab);
	}
}
