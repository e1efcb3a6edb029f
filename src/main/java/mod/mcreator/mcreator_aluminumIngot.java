/*
 * Defines a plain item. The constructor queues a supplier that builds ItemCustom. Once the item is
 * registered, Forge fills the block field. registerModels, which exists only on the client, then
 * binds metadata 0 of that item to the aluminumingot inventory model.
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

public class mcreator_aluminumIngot extends lostcreations.ModElement {
	/**
	 * Stays null until an item with this id is registered, so the id must match the registry name
	 * set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("lostcreations:aluminumingot")
	public static final Item block = null;
	public mcreator_aluminumIngot(lostcreations instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:aluminumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aluminumingot");
			setRegistryName("aluminumingot");
			func_77637_a(mcreator_lAstORES.tab);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
