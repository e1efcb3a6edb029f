/*
 * Registers a pickaxe whose tool material is made when its supplier runs. It reports tool class
 * pickaxe to Forge, and its inventory model is bound after Forge fills the holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphirePickaxe extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saphirepickaxe")
	public static final Item block = null;

	public mcreator_saphirePickaxe(lostcreations instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("SAPHIREPICKAXE", 3, 600, 10F, 5F, 2)) {
					// Only the key set is returned, so Forge sees the class pickaxe; the level 3
					// put in the map is never read.
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(mcreator_fighting.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lostcreations:saphirepickaxe", "inventory"));
	}
}
