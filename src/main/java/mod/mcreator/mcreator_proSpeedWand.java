/*
 * Gives a potion effect to a living entity while its func_184614_ca stack has the same
 * func_77973_b as a stack of mcreator_speedWand.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_proSpeedWand extends lostcreations.ModElement {
   public mcreator_proSpeedWand(lostcreations instance) {
      super(instance);
   }

   /**
    * Needs only the entity key. If that key is missing, an error is printed and nothing else
    * happens.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure proSpeedWand!");
      }
      else {
         Entity entity = (Entity)dependencies.get("entity");
         // The PotionEffect arguments are MobEffects.field_76424_c, a duration of 60 and an
         // amplifier of 1.
         if((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184614_ca():null).func_77973_b() == new ItemStack(mcreator_speedWand.block, 1).func_77973_b() && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
         }

      }
   }
}
