/*
 * Adds a furnace recipe during Forge initialization. Smelting one mcreator_ruceOre.block yields
 * one mcreator_ruceCrystal.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makingRuceCrystal extends lostcreations.ModElement {
	public mcreator_makingRuceCrystal(lostcreations instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience the furnace grants for each smelted result.
		GameRegistry.addSmelting(new ItemStack(mcreator_ruceOre.block, 1),
				new ItemStack(mcreator_ruceCrystal.block, 1), 1F);
	}
}
