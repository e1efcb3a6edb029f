/*
 * Registers a hoe built on a tool material that is created inside the supplier. The hoe reports
 * itself to Forge as tool class hoe, and its inventory model is bound once Forge has injected the
 * item into the holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphireHoe extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saphirehoe")
	public static final Item block = null;

	public mcreator_saphireHoe(lostcreations instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPHIREHOE", 1, 600, 4F, 5F, 2)) {
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("saphirehoe").setRegistryName("saphirehoe").func_77637_a(mcreator_fighting.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:saphirehoe", "inventory"));
	}
}
