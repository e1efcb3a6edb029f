/*
 * Registers a sword on a tool material created inside its supplier. It reports tool class sword to
 * Forge, and its inventory model is bound after Forge injects the item into the holder.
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

public class mcreator_saphireSword extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saphiresword")
	public static final Item block = null;

	public mcreator_saphireSword(lostcreations instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(
						EnumHelper.addToolMaterial("SAPHIRESWORD", 3, 599, 4F, 5F, 2)) {
					// Returns the map's key set, so only the name sword reaches Forge and the
					// level 3 is unused.
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 3);
						return ret.keySet();
					}
				}.func_77655_b("saphiresword").setRegistryName("saphiresword").func_77637_a(mcreator_fighting.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:saphiresword", "inventory"));
	}
}
