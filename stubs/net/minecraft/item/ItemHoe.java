// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		// Sets no creative tab, unlike Minecraft's.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
