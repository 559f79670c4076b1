/*
 * Runs the Rhodium mod through the Loader stub and checks what it registers: tab and model
 * bindings per side, ore drops and experience, smelting recipes, and where the ore generator
 * places blocks. @Before loads the mod as a dedicated server before each test. The client test
 * then loads it again as a client, which also fires the model event. Loader.load never clears the
 * static maps that it and the other stubs fill, so entries from earlier loads in the same JVM
 * remain.
 */
package fr.galdeto.rhodium;

import static org.junit.Assert.*;

import fr.galdeto.rhodium.blocks.BlockOreMod;
import fr.galdeto.rhodium.init.ModBlocks;
import fr.galdeto.rhodium.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

public class RhodiumTest {

	@Before
	public void loadOnADedicatedServer() throws Exception {
		Loader.load(Rhodium.class, "server");
	}

	@Test
	public void clientRegistersEverythingOnTheTabWithItsModel() throws Exception {
		Loader.load(Rhodium.class, "client");
		assertEquals("ClientProxy", Rhodium.proxy.getClass().getSimpleName());
		assertEquals("4 8", Loader.BLOCKS.size() + " " + Loader.ITEMS.size());
		Loader.ITEMS.forEach((name, item) -> {
			assertSame(Rhodium.rhodiumtab, item.func_77640_w());
			// ModelResourceLocation joins the location and the variant with '#', so an item named
			// rhodium:x must map to rhodium:x#inventory.
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
			// substring(8) drops the 8-character "rhodium:" prefix. Registered blocks need a
			// blockstate file and other items need an item model file.
			assertNotNull(getClass().getResource("/assets/rhodium/" + (Loader.BLOCKS.containsKey(name) ? "blockstates/" : "models/item/") + name.substring(8) + ".json"));
		});
		assertSame(Item.func_150898_a(ModBlocks.rhodium_block), Rhodium.rhodiumtab.func_78016_d().func_77973_b());
		assertNotNull(getClass().getResource("/assets/rhodium/lang/en_us.lang"));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + Rhodium.rhodiumtab.func_78015_f()));
	}

	@Test
	public void dedicatedServerBindsNoModel() {
		assertEquals("ServerProxy", Rhodium.proxy.getClass().getSimpleName());
		Loader.ITEMS.values().forEach(item -> assertNull(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void uraniumOreDropsDustAndExperienceWhileOtherOresDropOne() {
		// A BlockOreMod built with 1 must drop exactly one.
		assertEquals(1, new BlockOreMod("single_ore", 1).func_149745_a(new Random()));
		Block ore = ModBlocks.uranium_ore;
		IBlockState state = ore.func_176223_P();
		assertEquals("pickaxe 2", ore.getHarvestTool(state) + " " + ore.getHarvestLevel(state));
		assertSame(ModItems.uranium_dust, ore.func_180660_a(state, new Random(), 0));
		TreeSet<Integer> counts = new TreeSet<>(), experience = new TreeSet<>();
		// With 500 fresh Randoms, hitting every count from 2 to 6 and both experience ends is near
		// certain. The TreeSets keep the distinct values sorted for the string comparison.
		for (int i = 0; i < 500; i++) {
			counts.add(ore.func_149745_a(new Random()));
			// A null world and position are passed, so the experience must not depend on them.
			experience.add(ore.getExpDrop(state, null, null, 0));
		}
		assertEquals("[2, 3, 4, 5, 6] 5 20", counts + " " + experience.first() + " " + experience.last());
		assertEquals(0, ModBlocks.rhodium_ore.getExpDrop(null, null, null, 0));
	}

	@Test
	public void dustsAndRhodiumOreSmeltToIngots() {
		String smelted = "";
		// Item.func_150898_a turns the ore block into its registered block item, which is the key
		// under which GameRegistry's Block overload stores the recipe.
		for (Item input : new Item[] {ModItems.rhodium_dust, ModItems.uranium_dust, Item.func_150898_a(ModBlocks.rhodium_ore)}) {
			smelted += GameRegistry.SMELTING.get(input).func_77973_b().getRegistryName() + " " + GameRegistry.SMELTING_XP.get(input) + " ";
		}
		assertEquals("rhodium:rhodium_ingot 25.5 rhodium:uranium_ingot 10.0 rhodium:rhodium_ingot 35.0 ", smelted);
	}

	@Test
	public void oresGenerateInTheOverworldOnly() {
		for (int dimension : new int[] {0, -1}) {
			Set<IBlockState> placed = new HashSet<>();
			// This World reports stone at every position, so every vein step may place ore. It
			// records each placed state in a set instead of storing it.
			World world = new World(new WorldProvider(dimension), new Random()) {
				@Override
				public IBlockState func_180495_p(BlockPos pos) {
					return Blocks.field_150348_b.func_176223_P();
				}
				@Override
				public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
					return placed.add(state);
				}
			};
			// The GameRegistry stub keys generators by weight, so 5 must be the weight the mod
			// registered its generator with.
			GameRegistry.GENERATORS.get(5).generate(world.field_73012_v, 0, 0, world, null, null);
			// Dimension -1 must place nothing, while dimension 0 must place both ores.
			assertEquals(dimension == 0 ? new HashSet<>(Arrays.asList(ModBlocks.rhodium_ore.func_176223_P(), ModBlocks.uranium_ore.func_176223_P())) : new HashSet<>(), placed);
		}
	}
}
