// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {
	protected BlockFlower() {
		super(Material.field_151585_k);
	}

	public abstract EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Minecraft has more flower types; these three keep their colours and metas.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0), BLUE_ORCHID(EnumFlowerColor.RED, 1);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		public int func_176968_b() {
			return meta;
		}

		/** The types of one colour. */
		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			return Arrays.stream(values()).filter(type -> type.color == color).toArray(EnumFlowerType[]::new);
		}
	}
}
