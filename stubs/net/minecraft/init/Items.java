// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, and air, the item of an empty stack. */
public class Items {
	/**
	 * Five plain items, built here, not read from the registry.
	 */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_179562_cC = new Item().setRegistryName("minecraft:prismarine_shard");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
