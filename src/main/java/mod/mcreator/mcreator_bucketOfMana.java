/*
 * Defines a single item built the same way as the metal ingots, by a queued ItemCustom supplier.
 * It differs in assigning 1 rather than 64 to field_77777_bU and in passing mcreator_magic.tab.
 * After registration Forge fills the block field, which registerModels binds to its inventory
 * model on the client.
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

public class mcreator_bucketOfMana extends lostcreations.ModElement {
	/**
	 * Null until registration fills it; the id must match the registry name bucketofmana set
	 * below.
	 */
	@GameRegistry.ObjectHolder("lostcreations:bucketofmana")
	public static final Item block = null;
	public mcreator_bucketOfMana(lostcreations instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lostcreations:bucketofmana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bucketofmana");
			setRegistryName("bucketofmana");
			func_77637_a(mcreator_magic.tab);
		}

		/**
		 * The three overrides below return fixed values and never read their arguments.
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
