/*
 * Defines the rucecrystal item and queues it for registration on the lostcreations instance. It
 * then binds the item's inventory model once the ObjectHolder field, named block though it holds
 * an Item, has been filled.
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

public class mcreator_ruceCrystal extends lostcreations.ModElement {
   /**
    * The holder name must agree with the registry name set in ItemCustom, or the field stays null.
    */
   @GameRegistry.ObjectHolder("lostcreations:rucecrystal")
   public static final Item block = null;

   public mcreator_ruceCrystal(lostcreations instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the holder field, so it relies on the item having been registered and injected
      // first.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lostcreations:rucecrystal", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("rucecrystal");
         this.setRegistryName("rucecrystal");
         this.func_77637_a(mcreator_lAstORES.tab);
      }

      /**
       * Each of these three overrides returns a constant and ignores its arguments: 0, 0 and 1.0F.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
