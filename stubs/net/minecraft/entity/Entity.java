// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Its tick does nothing, unlike Minecraft's.
 */
public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
	}
}
