// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.block.material;

/**
 * Empty here; Minecraft's materials carry map colour and solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
