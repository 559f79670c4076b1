/*
 * Ore block with custom drops. func_180660_a picks the dropped item, func_149745_a picks how many,
 * and getExpDrop calls func_180660_a again to decide whether experience is due. uranium_ore drops
 * uranium_dust, and only the four-argument constructor turns on a random drop count.
 */
package fr.galdeto.rhodium.blocks;

import fr.galdeto.rhodium.Rhodium;
import fr.galdeto.rhodium.init.ModBlocks;
import fr.galdeto.rhodium.init.ModItems;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOreMod extends BlockOre {
	/**
	 * Stays false under the two-argument constructor, which then drops exactly one; minDrop and
	 * maxDrop are left at 0 and never read.
	 */
	private boolean multipleQuantity = false;
	private int minDrop, maxDrop;
	
	/**
	 * Unlike the four-argument form, this one does not pass rhodiumtab to func_149647_a.
	 */
	public BlockOreMod(String name, int harvestLevel) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.setHarvestLevel("pickaxe", harvestLevel);
	}
	
	public BlockOreMod(String name, int harvestLevel, int minDrop, int maxDrop) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149647_a(Rhodium.rhodiumtab);
		this.multipleQuantity = true;
		this.minDrop = minDrop;
		this.maxDrop = maxDrop;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Identity check against the instance ModBlocks.init stored; every other instance drops
		// the item Item.func_150898_a returns for itself.
		if(this == ModBlocks.uranium_ore) {
			return ModItems.uranium_dust;
		}
		return Item.func_150898_a(this);
	}
	
	@Override
	public int func_149745_a(Random rand) {
		if (multipleQuantity) {
			// minDrop is inclusive and maxDrop exclusive: uranium_ore (2, 7) gives 2 + nextInt(5),
			// so 2 to 6. maxDrop must be greater than minDrop, because nextInt throws
			// IllegalArgumentException for a bound of 0 or less.
			return this.minDrop + rand.nextInt(this.maxDrop - this.minDrop);
		}
		return 1;
	}

	
	/**
     * Returns the quantity of experience to drop on block breaking. (XP)
     */
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // For uranium_ore the drop is uranium_dust, compared against Item.func_150898_a(this).
        // When they differ, experience comes from MathHelper.func_76136_a with bounds 5 and 20.
        // Any other block fails the identity check and returns 0.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this) && (this == ModBlocks.uranium_ore))
        {
            return MathHelper.func_76136_a(rand, 5, 20);
        }
        return 0;
    }
}
