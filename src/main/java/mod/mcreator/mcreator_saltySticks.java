/*
 * Defines a plain item and registers it. The constructor queues a supplier that builds ItemCustom
 * when the mod's item list is processed, and Forge then fills the static holder with the item
 * registered as lostcreations:saltysticks. The client-only model hook maps metadata 0 of that item
 * to its inventory model, so it has to run after the holder is filled.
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

public class mcreator_saltySticks extends lostcreations.ModElement {
	/**
	 * Forge injects the registered item here; despite being final, the field stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("lostcreations:saltysticks")
	public static final Item block = null;

	public mcreator_saltySticks(lostcreations instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:saltysticks", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("saltysticks");
			setRegistryName("saltysticks");
			func_77637_a(mcreator_laStCraftSALT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
