// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/** A tool of one class: it harvests at its material's level what its own class names. */
public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.toolClass = toolClass;
		// Sets no creative tab, unlike Minecraft's, which puts tools on the tools tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** The material's level for the tool's own class, the one its constructor sets, -1 for any other; as in the host, getToolClasses is not read. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
