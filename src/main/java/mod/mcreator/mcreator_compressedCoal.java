/*
 * Gives the compressed coal item a fuel value: addFuel returns 2714 for a stack of that item and 0
 * for any other.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_compressedCoal extends lostcreations.ModElement {
	public mcreator_compressedCoal(lostcreations instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_compressedCoalITEM.block).func_77973_b())
			return 2714;
		return 0;
	}
}
