/*
 * Owns the mod's four blocks. init builds them during preInit, and Forge's registry events then
 * register the blocks and an ItemBlock for each. On the client, the model event binds each block's
 * item to an inventory model. Every handler reads the static fields, so init must have run before
 * any event fires.
 */
package fr.galdeto.rhodium.init;

import fr.galdeto.rhodium.References;
import fr.galdeto.rhodium.blocks.BlockMod;
import fr.galdeto.rhodium.blocks.BlockOreMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = References.MODID)
public class ModBlocks {
	/**
	 * These fields are null until init runs.
	 */
	public static Block uranium_block;
	public static Block rhodium_block;
	public static Block rhodium_ore;
	public static Block uranium_ore;
	
	public static void init() {
		uranium_block = new BlockMod("uranium_block", Material.field_151573_f);
		rhodium_block = new BlockMod("rhodium_block", Material.field_151573_f);
		rhodium_ore = new BlockMod("rhodium_ore", Material.field_151576_e);
		// Pickaxe harvest level 2, drop count from BlockOreMod's range, 2 to 6; rhodium_ore, by
		// contrast, is a plain BlockMod with no ore drop logic.
		uranium_ore = new BlockOreMod("uranium_ore", 2, 2, 7);
	}
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(uranium_block, rhodium_block, rhodium_ore, uranium_ore);
	}
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(
				new ItemBlock(uranium_block).setRegistryName(uranium_block.getRegistryName()),
				new ItemBlock(rhodium_block).setRegistryName(rhodium_block.getRegistryName()),
				new ItemBlock(rhodium_ore).setRegistryName(rhodium_ore.getRegistryName()),
				new ItemBlock(uranium_ore).setRegistryName(uranium_ore.getRegistryName())
				);
	}
	
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		// Passes the item that Item.func_150898_a returns for each block, which relies on the
		// ItemBlocks registered above.
		registerRender(Item.func_150898_a(uranium_block));
		registerRender(Item.func_150898_a(rhodium_block));
		registerRender(Item.func_150898_a(rhodium_ore));
		registerRender(Item.func_150898_a(uranium_ore));
	}
	private static void registerRender(Item item) {
		// Metadata 0 with the inventory variant at a location named after the registry name, so
		// each block needs an item model under its own name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
