/*
 * Owns the mod's four standalone items. init builds them as ItemMod instances in preInit, the
 * Register<Item> event adds them to Forge's item registry, and the client model event maps each to
 * an inventory model. ModRecipes later smelts the dusts into ingots using these fields.
 */
package fr.galdeto.rhodium.init;

import fr.galdeto.rhodium.References;
import fr.galdeto.rhodium.items.ItemMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = References.MODID)
public class ModItems {
	public static Item uranium_ingot;
	public static Item rhodium_ingot;
	public static Item rhodium_dust;
	public static Item uranium_dust;
	
	/**
	 * Must run before the item registry event; registerItems would otherwise pass null fields to
	 * registerAll.
	 */
	public static void init() {
		ModItems.uranium_ingot = new ItemMod("uranium_ingot");
		ModItems.rhodium_ingot = new ItemMod("rhodium_ingot");
		ModItems.rhodium_dust = new ItemMod("rhodium_dust");
		ModItems.uranium_dust = new ItemMod("uranium_dust");
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(uranium_ingot, rhodium_ingot, rhodium_dust, uranium_dust);
	}
	
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		registerRender(uranium_ingot);
		registerRender(rhodium_ingot);
		registerRender(rhodium_dust);
		registerRender(uranium_dust);
	}
	private static void registerRender(Item item) {
		// Damage value 0 and the inventory variant, with a model location named after the item's
		// registry name, so a model file must exist under that name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
