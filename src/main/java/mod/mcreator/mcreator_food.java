package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_food extends lostcreations.ModElement {

	public mcreator_food(lostcreations instance) {
		super(instance);

	}

	/**
	 * Created at class load under the label "tabfood"; the stack below needs
	 * mcreator_chocolate.block already injected.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chocolate.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
};
