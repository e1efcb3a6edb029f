/*
 * Registers a sword-type item built inline from an anonymous ItemSword subclass, with its own tool
 * material, names and the fighting creative tab. On the client, registerModels binds it to the
 * osmiumhammerr inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oSMIUMHAMMERR extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:osmiumhammerr")
	public static final Item block = null;

	public mcreator_oSMIUMHAMMERR(lostcreations instance) {
		super(instance);
		// Same numbers as mcreator_manaSword except damage 4 instead of 5: harvest level 1, 100
		// uses, efficiency 4, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OSMIUMHAMMERR", 1, 100, 4f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map just to return its key set, so the only tool class
				// reported is sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("osmiumhammerr").setRegistryName("osmiumhammerr").func_77637_a(mcreator_fighting.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:osmiumhammerr", "inventory"));
	}
}
