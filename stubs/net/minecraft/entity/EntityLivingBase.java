// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A living entity: the stacks in its hands, ticked each tick, and its potion effects. */
public class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** A new effect of a potion replaces the one it had. */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	@Override
	public void func_70071_h_() {
		// Unlike Minecraft, where only a player's inventory ticks items, this ticks both hands of
		// every living entity, with the hand's ordinal as slot.
		for (EnumHand hand : EnumHand.values())
			func_184586_b(hand).func_77945_a(field_70170_p, this, hand.ordinal(), hand == EnumHand.MAIN_HAND);
	}
}
