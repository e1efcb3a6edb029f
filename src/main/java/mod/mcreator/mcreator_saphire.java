/*
 * Registers a plain item named saphire in the tab held by mcreator_lAstORES. The constructor
 * queues a supplier that builds ItemCustom, and Forge injects the registered item into the static
 * holder. The client model hook binds metadata 0 to the lostcreations:saphire inventory model,
 * which only works once the holder has been filled.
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

public class mcreator_saphire extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saphire")
	public static final Item block = null;

	public mcreator_saphire(lostcreations instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:saphire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("saphire");
			setRegistryName("saphire");
			func_77637_a(mcreator_lAstORES.tab);
		}

		/**
		 * These overrides return constants whatever stack or block state is passed in.
		 */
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
