/*
 * Defines a metal block and its item form. The constructor queues two suppliers, one that builds
 * BlockCustom and one that wraps the registered block in an ItemBlock. After the block is
 * registered, Forge fills the block field, and both the item supplier and the client-only
 * registerModels read it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aluminumBlock extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:aluminumblock")
	public static final Block block = null;
	public mcreator_aluminumBlock(lostcreations instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so that block is read only when the supplier runs; if it ran before the block
		// was registered, block would still be null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lostcreations:aluminumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aluminumblock");
			func_149663_c("aluminumblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it properly needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_lAstORES.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
