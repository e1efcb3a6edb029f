package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magic extends lostcreations.ModElement {

	public mcreator_magic(lostcreations instance) {
		super(instance);

	}

	/**
	 * Created at class load under the label "tabmagic"; the stack below needs
	 * mcreator_mana.block already injected.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmagic") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_mana.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
};
