package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saltSapling extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saltsapling")
	public static final Block block = null;

	public mcreator_saltSapling(lostcreations instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// Dereferences the block holder, so block registration must run before this supplier; the
		// item takes the block's id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lostcreations:saltsapling", "inventory"));
	}

	/**
	 * The BlockFlower superclass supplies the material. No drop is overridden, so the sapling
	 * drops itself.
	 */
	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(mcreator_laStCraftSALT.tab);
			func_149711_c(0.01F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149663_c("saltsapling");
			setRegistryName("saltsapling");
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}
	}
}
