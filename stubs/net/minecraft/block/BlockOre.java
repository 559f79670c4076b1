// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {
	/**
	 * No creative tab is set here, unlike Minecraft's BlockOre.
	 */
	public BlockOre() {
		super(Material.field_151576_e);
	}
}
