package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_laStCraftSALT extends lostcreations.ModElement {

	public mcreator_laStCraftSALT(lostcreations instance) {
		super(instance);

	}

	/**
	 * Created at class load under the label "tablastcraftsalt"; the stack below needs
	 * mcreator_salt.block already injected.
	 */
	public static CreativeTabs tab = new CreativeTabs("tablastcraftsalt") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_salt.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
};
