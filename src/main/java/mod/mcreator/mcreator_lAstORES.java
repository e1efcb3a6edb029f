package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lAstORES extends lostcreations.ModElement {

	public mcreator_lAstORES(lostcreations instance) {
		super(instance);

	}

	/**
	 * Created at class load under the label "tablastores"; the stack below needs
	 * mcreator_saphire.block already injected.
	 */
	public static CreativeTabs tab = new CreativeTabs("tablastores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_saphire.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
};
