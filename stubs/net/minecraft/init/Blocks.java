// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each with its item. */
public class Blocks {
	/**
	 * Two vanilla blocks only, built here, not read from the registry.
	 */
	public static final Block field_150346_d = withItem(new Block(Material.field_151578_c).setRegistryName("minecraft:dirt"));
	public static final Block field_150484_ah = withItem(
			new Block(Material.field_151573_f).setRegistryName("minecraft:diamond_block"));

	private static Block withItem(Block block) {
		Item.func_179214_a(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
