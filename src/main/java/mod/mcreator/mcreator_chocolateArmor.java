/*
 * Defines a four-piece armor set that shares one armor material. The constructor creates the
 * material first, then queues one supplier per equipment slot, each setting that piece's name and
 * registry id. Forge fills the four holder fields once those ids are registered. registerModels,
 * client only, then binds each field to its inventory model. The holder ids, the names in the
 * suppliers and the model locations must match piece by piece, or the matching field stays null.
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

public class mcreator_chocolateArmor extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:chocolatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lostcreations:chocolatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lostcreations:chocolatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lostcreations:chocolatearmorboots")
	public static final Item boots = null;
	public mcreator_chocolateArmor(lostcreations instance) {
		super(instance);
		// The arguments are: enum name, texture name, durability factor 20, per-slot protection,
		// enchantability 9, equip sound, and toughness 0. The protection array is indexed feet,
		// legs, chest, head, so boots give 1, leggings 4, the chestplate 5 and the helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHOCOLATEARMOR", "lostcreations:chocolate armor", 20,
				new int[]{1, 4, 5, 1}, 9, null, 0F);
		// All four lambdas capture the same armorMaterial, so the pieces share it; 0 is passed as
		// the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chocolatearmorhelmet")
				.setRegistryName("chocolatearmorhelmet").func_77637_a(mcreator_food.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chocolatearmorbody")
				.setRegistryName("chocolatearmorbody").func_77637_a(mcreator_food.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chocolatearmorlegs")
				.setRegistryName("chocolatearmorlegs").func_77637_a(mcreator_food.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chocolatearmorboots")
				.setRegistryName("chocolatearmorboots").func_77637_a(mcreator_food.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lostcreations:chocolatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lostcreations:chocolatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lostcreations:chocolatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lostcreations:chocolatearmorboots", "inventory"));
	}
}
