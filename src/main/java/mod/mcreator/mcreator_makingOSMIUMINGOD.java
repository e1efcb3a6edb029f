/*
 * Adds a furnace recipe during Forge initialization. Smelting one mcreator_osmiumOre.block yields
 * one makingosmiumingot item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makingOSMIUMINGOD extends lostcreations.ModElement {
	public mcreator_makingOSMIUMINGOD(lostcreations instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output reads the injected static field of mcreator_makingOsmiumIngot. The 1F
		// argument is the experience granted per result.
		GameRegistry.addSmelting(new ItemStack(mcreator_osmiumOre.block, 1),
				new ItemStack(mcreator_makingOsmiumIngot.block, 1), 1F);
	}
}
