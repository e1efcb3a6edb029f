/*
 * Defines and registers a block named ruceblock, together with its ItemBlock and inventory model.
 * The constructor queues suppliers on the lostcreations instance. The static block field is filled
 * through its ObjectHolder once the block is registered, and both the item supplier and
 * registerModels then read it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rUCEbLOCK extends lostcreations.ModElement {
   /**
    * The holder name must agree with the registry name set in BlockCustom. The field stays null
    * until Forge injects the registered block.
    */
   @GameRegistry.ObjectHolder("lostcreations:ruceblock")
   public static final Block block = null;

   public mcreator_rUCEbLOCK(lostcreations instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // This supplier reads block, so it only works when called after the block holder has been
      // filled.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the same
      // lostcreations:ruceblock resource name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lostcreations:ruceblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("ruceblock");
         this.func_149663_c("ruceblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Sets a pickaxe harvest level of 1 on the Forge side; the remaining setters keep their
         // names as given.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_lAstORES.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns false for every world, position, state and player, so silk harvesting is never
       * allowed.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
