/*
 * Registers a shovel on a material created when the supplier runs. It overrides the Forge tool
 * classes to report shovel, and its inventory model is bound once Forge has filled the holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphireShovel extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saphireshovel")
	public static final Item block = null;

	public mcreator_saphireShovel(lostcreations instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPHIRESHOVEL", 3, 699, 10F, 5F, 2)) {
					// Forge names the shovel tool class shovel. Only the key is returned, and the 3
					// put in is dropped.
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("saphireshovel").setRegistryName("saphireshovel").func_77637_a(mcreator_fighting.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match the registry name saphireshovel set above.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:saphireshovel", "inventory"));
	}
}
