/*
 * Drives the speed wand through one entity tick and the pulveriser through right-clicks, then
 * checks potion effects and the pulveriser's slots. placePulveriser puts the block at one fixed
 * position and fills slot 0 with input, 1 with energy and 2 with output; click right-clicks it;
 * assertSlot checks a slot's item, count and meta. An empty slot reads as Items.field_190931_a
 * with count 0 and meta 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProcedureTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with its own
	 * World.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(4, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	void speedWandInTheMainHandGivesSpeedTwoEachTick() {
		EntityLivingBase holder = new EntityLivingBase(world);
		holder.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_speedWand.block));
		holder.func_70071_h_();
		PotionEffect effect = holder.func_70660_b(MobEffects.field_76424_c);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());

		EntityLivingBase carrier = new EntityLivingBase(world);
		carrier.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_normalWand.block));
		carrier.func_184611_a(EnumHand.OFF_HAND, new ItemStack(mcreator_speedWand.block));
		// Both hands are ticked, only the main hand marked as selected, so the missing effect
		// shows the speed wand acts only from the main hand.
		carrier.func_70071_h_();
		assertNull(carrier.func_70660_b(MobEffects.field_76424_c));
	}

	private TileEntityLockableLoot placePulveriser(ItemStack input, ItemStack energy, ItemStack output) {
		world.func_175656_a(pos, mcreator_pulveriser.block.func_176223_P());
		TileEntityLockableLoot slots = (TileEntityLockableLoot) world.func_175625_s(pos);
		slots.func_70299_a(0, input);
		slots.func_70299_a(1, energy);
		slots.func_70299_a(2, output);
		return slots;
	}

	private boolean click() {
		return mcreator_pulveriser.block.func_180639_a(world, pos, world.func_180495_p(pos), new EntityPlayer(world),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private static void assertSlot(TileEntityLockableLoot slots, int slot, Item item, int count, int meta) {
		ItemStack stack = slots.func_70301_a(slot);
		assertSame(item, stack.func_77973_b(), "slot " + slot);
		assertEquals(count, stack.func_190916_E(), "slot " + slot);
		assertEquals(meta, stack.func_77960_j(), "slot " + slot);
	}

	@Test
	void pulveriserRunsEachRecipeOnItsOwnSlots() {
		TileEntityLockableLoot slots = placePulveriser(new ItemStack(Items.field_151078_bh, 3),
				new ItemStack(mcreator_energyInABottle.block, 3), ItemStack.field_190927_a);
		assertTrue(TileEntity.func_190559_a(slots.getClass()) != null);
		// First click on 3 flesh and 3 bottles must return true and leave 2 flesh, 1 bottle and 1
		// leather: one flesh and two bottles per leather.
		assertTrue(click());
		assertSlot(slots, 0, Items.field_151078_bh, 2, 0);
		assertSlot(slots, 1, mcreator_energyInABottle.block, 1, 0);
		assertSlot(slots, 2, Items.field_151116_aA, 1, 0);
		// The last bottle is taken though the recipe takes two; then there is no energy left.
		click();
		assertSlot(slots, 1, Items.field_190931_a, 0, 0);
		assertSlot(slots, 2, Items.field_151116_aA, 2, 0);
		// With no energy left, one flesh and two leather must remain after the third click.
		click();
		assertSlot(slots, 0, Items.field_151078_bh, 1, 0);
		assertSlot(slots, 2, Items.field_151116_aA, 2, 0);

		// One diamond block and two bottles must add a prismarine shard to the three already in
		// slot 2, making 4, and leave slots 0 and 1 empty.
		slots = placePulveriser(new ItemStack(Blocks.field_150484_ah, 1), new ItemStack(mcreator_energyInABottle.block, 2),
				new ItemStack(Items.field_179562_cC, 3));
		click();
		assertSlot(slots, 0, Items.field_190931_a, 0, 0);
		assertSlot(slots, 1, Items.field_190931_a, 0, 0);
		assertSlot(slots, 2, Items.field_179562_cC, 4, 0);

		slots = placePulveriser(new ItemStack(Blocks.field_150346_d, 2), new ItemStack(mcreator_energyInABottle.block, 4),
				ItemStack.field_190927_a);
		// Two clicks on 2 dirt and 4 bottles use both up, one dirt and two bottles each, and must
		// leave two dye of meta 3 in slot 2.
		click();
		click();
		assertSlot(slots, 0, Items.field_190931_a, 0, 0);
		assertSlot(slots, 1, Items.field_190931_a, 0, 0);
		assertSlot(slots, 2, Items.field_151100_aR, 2, 3);
	}

	@Test
	void pulveriserLeavesItsSlotsWhenBlockedOrMissingADependency() {
		// Slot 2 holds five leather, not the dye of meta 3 that dirt gives, so the click must
		// leave all three slots untouched.
		TileEntityLockableLoot slots = placePulveriser(new ItemStack(Blocks.field_150346_d, 1),
				new ItemStack(mcreator_energyInABottle.block, 2), new ItemStack(Items.field_151116_aA, 5));
		click();
		assertSlot(slots, 0, Item.func_150898_a(Blocks.field_150346_d), 1, 0);
		assertSlot(slots, 1, mcreator_energyInABottle.block, 2, 0);
		assertSlot(slots, 2, Items.field_151116_aA, 5, 0);

		slots.func_70299_a(2, ItemStack.field_190927_a);
		slots.func_70299_a(0, new ItemStack(Items.field_151078_bh, 1));
		// With the output cleared, two of mcreator_normalWand's items in the energy slot must not
		// let the flesh be turned: it stays at 1 and slot 2 stays empty.
		slots.func_70299_a(1, new ItemStack(mcreator_normalWand.block, 2));
		click();
		assertSlot(slots, 0, Items.field_151078_bh, 1, 0);
		assertSlot(slots, 2, Items.field_190931_a, 0, 0);

		slots.func_70299_a(1, new ItemStack(mcreator_energyInABottle.block, 2));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		// Energy is back, but the map has only x, y and z from pos, so the procedure must change
		// none of the slots.
		mcreator_proPulveriserOpen.executeProcedure(dependencies);
		assertSlot(slots, 0, Items.field_151078_bh, 1, 0);
		assertSlot(slots, 1, mcreator_energyInABottle.block, 2, 0);
		assertSlot(slots, 2, Items.field_190931_a, 0, 0);
	}
}
