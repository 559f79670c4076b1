// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = new IBlockState() {};
	private CreativeTabs tab;
	private String tool;
	private int level;

	/**
	 * Material is ignored here, whereas Minecraft's Block stores it.
	 */
	public Block(Material material) {
	}
	/**
	 * The key is ignored here, whereas Minecraft stores it as the translation key.
	 */
	public Block func_149663_c(String key) {
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() {
		return tab;
	}
	public void setHarvestLevel(String tool, int level) {
		this.tool = tool;
		this.level = level;
	}
	public String getHarvestTool(IBlockState state) {
		return tool;
	}
	public int getHarvestLevel(IBlockState state) {
		return level;
	}
	public IBlockState func_176223_P() {
		return state;
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
	public int func_149745_a(Random rand) {
		return 1;
	}
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}
}
