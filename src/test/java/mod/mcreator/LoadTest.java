/*
 * Loads the mod through ForgeClient and checks that the blocks and items it queued match what the
 * registries hold in its namespace, and that every @ObjectHolder field of its elements points at
 * the registered object. load and modEntries are shared with the other test classes: load returns
 * ForgeClient's one kept instance, and modEntries narrows a registry to lostcreations entries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ForgeClient;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	static lostcreations load() throws Exception {
		return (lostcreations) ForgeClient.load(ForgeClient.MOD_CLASS);
	}

	static <T extends IForgeRegistryEntry<T>> List<T> modEntries(IForgeRegistry<T> registry) {
		// Entries are kept by the namespace part of their registry name, so those of other
		// namespaces, such as minecraft, are left out.
		return registry.getValuesCollection().stream()
				.filter(entry -> entry.getRegistryName().func_110624_b().equals("lostcreations")).collect(Collectors.toList());
	}

	@Test
	void everyQueuedObjectIsRegisteredAndEveryHolderFilled() throws Exception {
		lostcreations mod = load();
		assertEquals(134, mod.elements.size());
		assertEquals(mod.blocks.size(), modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(mod.items.size(), modEntries(ForgeRegistries.ITEMS).size());
		int holders = 0;
		for (lostcreations.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Block-typed fields are looked up among blocks and any other among items;
				// getFields sees only public fields.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, holder.value());
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		// One holder per block and one per item that is not a block's.
		assertEquals(mod.items.size(), holders);
	}
}
