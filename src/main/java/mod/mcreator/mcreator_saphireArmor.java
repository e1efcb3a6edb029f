/*
 * Builds one armor material and four armor pieces on it, one per equipment slot, and binds each
 * piece's inventory model. The material is created once, when the element is constructed, and all
 * four suppliers capture it, so the pieces share durability, the protection table, enchantability
 * and toughness. Forge fills the four holder fields after item registration; the model hook reads
 * them and needs all four to be non-null.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saphireArmor extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lostcreations:saphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lostcreations:saphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lostcreations:saphirearmorboots")
	public static final Item boots = null;

	public mcreator_saphireArmor(lostcreations instance) {
		super(instance);
		// Forge arguments: name, texture prefix, durability factor 25, protection per slot in
		// feet, legs, chest, head order (boots 3, legs 6, chest 8, helmet 3), enchantability 9,
		// null sound event, toughness 1.7. With the vanilla per-slot base durabilities, the boots
		// get 13 x 25 = 325 uses and the helmet 11 x 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPHIREARMOR",
				"lostcreations:saphirearmor", 25, new int[] { 3, 6, 8, 3 }, 9, null, 1.7F);
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("saphirearmorhelmet")
						.setRegistryName("saphirearmorhelmet").func_77637_a(mcreator_fighting.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saphirearmorbody")
						.setRegistryName("saphirearmorbody").func_77637_a(mcreator_fighting.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("saphirearmorlegs")
						.setRegistryName("saphirearmorlegs").func_77637_a(mcreator_fighting.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("saphirearmorboots")
						.setRegistryName("saphirearmorboots").func_77637_a(mcreator_fighting.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own inventory model; these ids must match the registry
		// names set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lostcreations:saphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lostcreations:saphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lostcreations:saphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lostcreations:saphirearmorboots", "inventory"));
	}
}
