/*
 * Registers one simple item: a supplier for ItemCustom goes into the mod's items list, Forge later
 * injects the built instance into block, and the client-only registerModels maps metadata 0 of
 * that instance to the inventory variant.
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

public class mcreator_manaIngot extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:manaingot")
	public static final Item block = null;

	public mcreator_manaIngot(lostcreations instance) {
		super(instance);
		// Only a factory is stored, so no Item exists yet when this constructor returns.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:manaingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("manaingot");
			setRegistryName("manaingot");
			func_77637_a(mcreator_magic.tab);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values for every stack and
		 * block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
