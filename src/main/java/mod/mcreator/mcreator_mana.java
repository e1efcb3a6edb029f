/*
 * A plain item is declared here: the constructor queues a supplier that builds ItemCustom, Forge
 * injects the registered instance into block, and registerModels then maps it to its inventory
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

public class mcreator_mana extends lostcreations.ModElement {
	/**
	 * Null until Forge injects the item registered as lostcreations:mana, so any read made before
	 * that sees null.
	 */
	@GameRegistry.ObjectHolder("lostcreations:mana")
	public static final Item block = null;

	public mcreator_mana(lostcreations instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:mana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 16, while the other item classes in this package set 64.
			field_77777_bU = 16;
			func_77655_b("mana");
			setRegistryName("mana");
			func_77637_a(mcreator_magic.tab);
		}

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
