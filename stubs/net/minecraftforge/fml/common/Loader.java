// Stand-in for Forge 1.12.2: the start, which loads one mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String modId;
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public static void load(Class<?> modClass, String side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Only classes under the mod's package folder are scanned here, whereas Forge finds
		// @EventBusSubscriber classes through annotation scanning across the whole mod.
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId)) {
				subscribers.add(type);
			}
		}
		fire(Mod.EventHandler.class, new FMLPreInitializationEvent(), mod);
		// One Register event carries every entry type here. Forge fires a separate Register event
		// per registry, Block before Item, and each reaches only handlers for that type.
		fire(SubscribeEvent.class, new RegistryEvent.Register(Loader::register), subscribers.toArray());
		if (side.equals("client")) {
			fire(SubscribeEvent.class, new ModelRegistryEvent(), subscribers.toArray());
		}
		fire(Mod.EventHandler.class, new FMLInitializationEvent(), mod);
		fire(Mod.EventHandler.class, new FMLPostInitializationEvent(), mod);
	}
	private static void register(IForgeRegistryEntry<?>... entries) {
		for (IForgeRegistryEntry<?> entry : entries) {
			String name = entry.getRegistryName().toString();
			if (entry instanceof Block) {
				BLOCKS.put(name, (Block) entry);
			} else {
				ITEMS.put(name, (Item) entry);
			}
			if (entry instanceof ItemBlock) {
				BLOCK_ITEMS.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
			}
		}
	}
	private static void fire(Class<? extends Annotation> marker, Object event, Object... targets) throws Exception {
		for (Object target : targets) {
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(target, event);
				}
			}
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[1]), args[0]);
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + (args[0].equals("client") ? " " + ModelLoader.MODELS.get(item) : "")));
	}
}
