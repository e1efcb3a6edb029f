// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Tile entity classes are registered under a name, by which the game saves them. */
public class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();

	public static void register(ResourceLocation id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(clazz, id);
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		return REGISTRY.get(clazz);
	}
}
