/*
 * Entry class of the mod, driven by Forge's lifecycle events. preInit creates the block and item
 * instances in ModBlocks and ModItems, which their registry event handlers then register. init
 * runs the sided proxy, adds the smelting recipes and installs the ore world generator. The
 * creative tab and the proxy are static fields that the block, item and tab classes read.
 */
package fr.galdeto.rhodium;

import fr.galdeto.rhodium.init.ModBlocks;
import fr.galdeto.rhodium.init.ModItems;
import fr.galdeto.rhodium.init.ModRecipes;
import fr.galdeto.rhodium.proxy.ServerProxy;
import fr.galdeto.rhodium.tabs.RhodiumTab;
import fr.galdeto.rhodium.world.gen.WorldGenOres;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION, acceptedMinecraftVersions = References.MINECRAFT_VERSION)
public class Rhodium {
	/**
	 * Built when this class loads, before preInit runs, so BlockMod, BlockOreMod and ItemMod
	 * constructors can read it; RhodiumTab only reads rhodium_block later, when its icon is asked
	 * for.
	 */
	public static final CreativeTabs rhodiumtab = new RhodiumTab("rhodiumtab");
	/**
	 * Declared as ServerProxy so Forge can inject either class: ClientProxy extends ServerProxy.
	 */
	@SidedProxy(clientSide = References.CLIENT_PROXY, serverSide = References.SERVER_PROXY, modId = References.MODID)
	public static ServerProxy proxy;
	
	/**
	 * All fields must be set before the registry events fire.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
		ModItems.init();
	}
	
    @EventHandler
    public void init(FMLInitializationEvent event) {
    	// Both proxy implementations have an empty register body, so this call does nothing yet.
    	proxy.register();
    	ModRecipes.init();
    	// The second argument, 5, is the weight Forge uses to order this generator among mod
    	// generators.
    	GameRegistry.registerWorldGenerator(new WorldGenOres(), 5);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
