/*
 * Defines a food item. The constructor queues an ItemFoodCustom supplier. After registration Forge
 * fills the block field. registerModels, kept to the client, binds that field to the chocolate
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolate extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:chocolate")
	public static final Item block = null;
	public mcreator_chocolate(lostcreations instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lostcreations:chocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes three arguments: hunger restored (7), saturation modifier (0.3), and
			// whether it counts as wolf food (false).
			super(7, 0.3f, false);
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EnumAction.EAT for every stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
