/*
 * Adds a furnace recipe during Forge initialization. Smelting one mcreator_copperBlocckk.block
 * yields one mcreator_copperIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makingCopperIngot extends lostcreations.ModElement {
	public mcreator_makingCopperIngot(lostcreations instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience the furnace grants for each smelted result.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperBlocckk.block, 1),
				new ItemStack(mcreator_copperIngot.block, 1), 1F);
	}
}
