/*
 * Checks the container block at x, y, z against three fixed recipes. When a recipe matches, it
 * calls func_70298_a on slots 0 and 1 and rewrites slot 2 with one more output item.
 * executeProcedure reads the position and world from the dependencies map. Each recipe test builds
 * small anonymous objects that look up the tile entity at that position afresh and read a slot
 * through func_70301_a. Only a tile entity that is a TileEntityLockableLoot is read or written.
 * The three recipe blocks run one after another in the same call, not as alternatives, and each
 * one re-reads the slots.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The constructor only passes the lostcreations instance to the superclass and registers nothing;
 * all behaviour lives in the static executeProcedure.
 */
public class mcreator_proPulveriserOpen extends lostcreations.ModElement {
   public mcreator_proPulveriserOpen(lostcreations instance) {
      super(instance);
   }

   /**
    * Expects keys x, y and z holding Integer values and a key world holding a World. The map is
    * only read, never changed.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world. Only the first missing one is reported, and
      // in that case no slot is read or written.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure proPulveriserOpen!");
      }
      else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure proPulveriserOpen!");
      }
      else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure proPulveriserOpen!");
      }
      else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure proPulveriserOpen!");
      }
      else {
         // The casts run only after all four keys are known to be non-null, so a missing key never
         // reaches them.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // First recipe: slot 0 must match Items.field_151078_bh, slot 1 must match
         // mcreator_energyInABottle.block, and slot 2 must be empty or already hold
         // Items.field_151116_aA. Each match compares both func_77973_b and func_77960_j with a
         // freshly built one-item stack. Because && binds tighter than ||, the slot 2 part reads
         // as amount == 0 || (item match && func_77960_j match). Evaluation runs left to right, so
         // a later slot is read only if the earlier ones matched.
         if(new Object() {
            // An anonymous object is used so that the method can capture the local world. It
            // returns null when the block at pos is not a TileEntityLockableLoot.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Items.field_151078_bh, 1).func_77960_j() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_energyInABottle.block, 1).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_energyInABottle.block, 1).func_77960_j() && (new Object() {
            // Returns the func_190916_E count of the stack in slot sltid. It returns 0 when there
            // is no TileEntityLockableLoot or the stack is null, and that 0 is what lets an empty
            // output slot accept the recipe.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151116_aA, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Items.field_151116_aA, 1).func_77960_j()))))) {
            // Recipe matched: each of the three steps looks the tile entity up again and repeats
            // the type check, so a step is skipped silently if the block is no longer a
            // TileEntityLockableLoot.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            // These steps touch only slots 0 and 1, so the slot 2 count read below is still the
            // value the recipe test saw.
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv1 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv1).func_70298_a(1, 2);
            }

            // Slot 2 is replaced by a new stack rather than changed in place. Its count is the
            // current slot 2 count plus one: 5 becomes 6, and an empty slot (count 0) becomes a
            // stack of 1.
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv2).func_70299_a(2, new ItemStack(Items.field_151116_aA, new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if(stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

         // Second recipe, same shape as the first: slot 0 must match Blocks.field_150484_ah, slot
         // 1 must match mcreator_energyInABottle.block, and slot 2 must be empty or hold
         // Items.field_179562_cC. It runs after the first block may already have written, so its
         // reads see any change the first recipe made in this call.
         if(new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Blocks.field_150484_ah, 1).func_77960_j() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_energyInABottle.block, 1).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_energyInABottle.block, 1).func_77960_j() && (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_179562_cC, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Items.field_179562_cC, 1).func_77960_j()))))) {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv1 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv1).func_70298_a(1, 2);
            }

            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv2).func_70299_a(2, new ItemStack(Items.field_179562_cC, new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if(stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

         // Third recipe: slot 0 must match Blocks.field_150346_d and slot 1 must match
         // mcreator_energyInABottle.block. Slot 2 must be empty or hold Items.field_151100_aR
         // whose func_77960_j equals that of a stack built with third constructor argument 3.
         if(new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150346_d, 1).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Blocks.field_150346_d, 1).func_77960_j() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_energyInABottle.block, 1).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_energyInABottle.block, 1).func_77960_j() && (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 3).func_77973_b() && new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):null;
            }
         }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 3).func_77960_j()))))) {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv1 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv1).func_70298_a(1, 2);
            }

            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv2).func_70299_a(2, new ItemStack(Items.field_151100_aR, new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if(stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1, 3));
            }
         }

      }
   }
}
