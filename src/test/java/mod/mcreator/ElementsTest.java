/*
 * Checks, after one load of the mod, what its registered objects report: block drops, food, armour
 * and tool numbers, tab contents and icons, furnace results, fuel, per-world saved data and item
 * models. LoadTest.load goes through ForgeClient, which keeps the loaded mod, so every test class
 * in the process shares one load and the same registries, tab list and furnace recipes. The
 * @BeforeAll load must run before any test reads the mod's fields.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	void blocksDropWhatTheirCodeSays() {
		Block plant = mcreator_manaPlant.block;
		// Block by itself drops one of its own item, so the mana plant must answer otherwise on
		// both counts: mcreator_manaShard's item from func_180660_a, with fortune 0, and 2 from
		// func_149745_a.
		assertSame(mcreator_manaShard.block, plant.func_180660_a(plant.func_176223_P(), new Random(), 0));
		assertEquals(2, plant.func_149745_a(new Random()));
		Block leaves = mcreator_saltyWoodLeaves.block;
		Item sapling = Item.func_150898_a(mcreator_saltSapling.block);
		assertSame(sapling, leaves.func_180660_a(leaves.func_176223_P(), new Random(), 0));
		assertEquals(1, leaves.func_149745_a(new Random()));
		// Block's own canSilkHarvest is always true, so false here comes from the leaves, which
		// must answer with a null position and player.
		assertFalse(leaves.canSilkHarvest(new World(), null, leaves.func_176223_P(), null));
		assertSame(sapling, mcreator_saltSapling.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	void foodArmourAndToolsKeepTheirMaterials() {
		ItemFood chocolate = (ItemFood) mcreator_chocolate.block;
		ItemStack stack = new ItemStack(chocolate);
		// Floats are compared with no tolerance here and below, so 0.3F, 1.7F and 8F must be the
		// exact floats the objects keep.
		assertEquals(7, chocolate.func_150905_g(stack));
		assertEquals(0.3F, chocolate.func_150906_h(stack));
		assertEquals(EnumAction.EAT, chocolate.func_77661_b(stack));

		// Pieces run head to feet and the two arrays are indexed alike: helmet 220 and 1, body 320
		// and 5, legs 300 and 4, boots 260 and 1.
		Item[] pieces = { mcreator_chocolateArmor.helmet, mcreator_chocolateArmor.body, mcreator_chocolateArmor.legs,
				mcreator_chocolateArmor.boots };
		int[] durability = { 220, 320, 300, 260 };
		int[] protection = { 1, 5, 4, 1 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ItemArmor) pieces[i]).field_77879_b);
		}
		assertEquals(1.7F, ((ItemArmor) mcreator_saphireArmor.body).field_189415_e);

		assertEquals(8F, ((ItemSword) mcreator_saphireSword.block).field_150934_a);
		assertEquals(599, mcreator_saphireSword.block.func_77612_l());
		ItemTool pickaxe = (ItemTool) mcreator_saphirePickaxe.block;
		// A level holds only for the tool's own class; any other class must give -1.
		assertEquals(3, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe", null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "axe", null, null));
		ItemTool shovel = (ItemTool) mcreator_saphireShovel.block;
		assertEquals(3, shovel.getHarvestLevel(new ItemStack(shovel), "shovel", null, null));
		assertEquals(-1, shovel.getHarvestLevel(new ItemStack(shovel), "pickaxe", null, null));
	}

	@Test
	void sixTabsHoldEveryItemOfTheMod() {
		Map<String, Item> icons = new HashMap<>();
		icons.put("tablastores", mcreator_saphire.block);
		icons.put("tabfood", mcreator_chocolate.block);
		icons.put("tabmagic", mcreator_mana.block);
		icons.put("tabfighting", mcreator_saphireSword.block);
		icons.put("tablastcraftsalt", mcreator_salt.block);
		icons.put("tabmashines", Item.func_150898_a(mcreator_energyMaker.block));
		// CreativeTabs adds each tab it constructs to field_78032_a, so 6 means the load built six
		// tabs and nothing else built one.
		assertEquals(6, CreativeTabs.field_78032_a.size());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertSame(icons.get(tab.func_78013_b()), tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			tab.func_78018_a(shown);
		}
		for (Item item : LoadTest.modEntries(ForgeRegistries.ITEMS))
			assertTrue(shown.stream().anyMatch(stack -> stack.func_77973_b() == item), item.getRegistryName().toString());
		// With every mod item found above, equal sizes mean each item shows exactly once across
		// the six tabs and nothing else shows; an item on two tabs, or one giving two stacks,
		// makes the list longer.
		assertEquals(LoadTest.modEntries(ForgeRegistries.ITEMS).size(), shown.size());
	}

	@Test
	void oresAndTheCopperBlockSmeltForOneExperience() {
		Block[] inputs = { mcreator_copperBlocckk.block, mcreator_osmiumOre.block, mcreator_ruceOre.block };
		Item[] outputs = { mcreator_copperIngot.block, mcreator_makingOsmiumIngot.block, mcreator_ruceCrystal.block };
		for (int i = 0; i < inputs.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(inputs[i]));
			assertSame(outputs[i], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, and each smelt must give a single item
			// worth 1F.
			assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
		// A block with no recipe, and the empty stack too, must get an empty stack rather than
		// null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_saphireBlock.block)).func_190926_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(ItemStack.field_190927_a).func_190926_b());
	}

	@Test
	void onlyCompressedCoalBurns() {
		assertEquals(2714, GameRegistry.getFuelValue(new ItemStack(mcreator_compressedCoalITEM.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_energyInABottle.block)));
	}

	@Test
	void savedDataIsMadeOncePerWorld() {
		World world = new World();
		mcreator_VarListlostcreations.WorldVariables worldVariables = mcreator_VarListlostcreations.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListlostcreations.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListlostcreations.WorldVariables.get(new World()));
		mcreator_VarListlostcreations.MapVariables mapVariables = mcreator_VarListlostcreations.MapVariables.get(world);
		assertNotSame(worldVariables, mapVariables);
		assertSame(mapVariables, mcreator_VarListlostcreations.MapVariables.get(world));
		// nether is built from world: it must get its own WorldVariables but the very same
		// MapVariables, while a World built on its own gets fresh WorldVariables.
		World nether = new World(world);
		assertNotSame(worldVariables, mcreator_VarListlostcreations.WorldVariables.get(nether));
		assertSame(mapVariables, mcreator_VarListlostcreations.MapVariables.get(nether));
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		Map<String, ModelResourceLocation> models = ModelLoader.getCustomModels();
		for (Item item : LoadTest.modEntries(ForgeRegistries.ITEMS))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item.getRegistryName() + "@0")));
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("lostcreations:models/item/pulveriser.obj")));
	}
}
