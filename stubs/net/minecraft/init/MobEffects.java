// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * The speed effect is a new, empty Potion here, unlike the registered one in Minecraft.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
}
