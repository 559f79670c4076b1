/*
 * Base for simple blocks. The constructor passes one name to both func_149663_c and
 * setRegistryName and passes Rhodium.rhodiumtab to func_149647_a, so ModBlocks' item and model
 * registration depend on this name.
 */
package fr.galdeto.rhodium.blocks;

import fr.galdeto.rhodium.Rhodium;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMod extends Block {
	
	public BlockMod(String name, Material materialIn) {
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Rhodium.rhodiumtab);
	}
}
