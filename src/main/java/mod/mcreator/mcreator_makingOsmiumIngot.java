/*
 * Defines the makingosmiumingot item and hooks it into registration. The constructor queues a
 * supplier of ItemCustom on instance.items. Forge then injects the registered item into the static
 * block field. On the client, registerModels binds that field to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_makingOsmiumIngot extends lostcreations.ModElement {
	/**
	 * Left null in code. The ObjectHolder id has Forge fill the field, so it must stay equal to
	 * setRegistryName under the lostcreations domain.
	 */
	@GameRegistry.ObjectHolder("lostcreations:makingosmiumingot")
	public static final Item block = null;

	public mcreator_makingOsmiumIngot(lostcreations instance) {
		super(instance);
		// The lambda defers construction. ItemCustom is built only when something calls the
		// supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the same resource id. SideOnly keeps this
		// out of the dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:makingosmiumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("makingosmiumingot");
			// This name, plus the mod domain, forms the id that the ObjectHolder and the model
			// location both rely on.
			setRegistryName("makingosmiumingot");
			func_77637_a(mcreator_lAstORES.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
