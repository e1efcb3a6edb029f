/*
 * Registers a sword on a weaker material created in its supplier. It reports tool class sword to
 * Forge, and its inventory model is bound once Forge fills the holder.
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

public class mcreator_stoneLongSword extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:stonelongsword")
	public static final Item block = null;

	public mcreator_stoneLongSword(lostcreations instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(
						EnumHelper.addToolMaterial("STONELONGSWORD", 1, 200, 4F, 2F, 2)) {
					// Only the key sword is returned; the level 1 is discarded with the map.
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("stonelongsword").setRegistryName("stonelongsword").func_77637_a(mcreator_fighting.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:stonelongsword", "inventory"));
	}
}
