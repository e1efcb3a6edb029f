/*
 * Defines a metal block and its item form, built the same way as the aluminum block. The
 * constructor queues a BlockCustom supplier and an ItemBlock supplier that reads the block field.
 * Forge fills that field once the block is registered, and the client-only registerModels binds
 * the item to the copperblocckk inventory model. It differs from the aluminum block in needing
 * only harvest level 1 and in refusing silk-touch harvesting.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperBlocckk extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:copperblocckk")
	public static final Block block = null;
	public mcreator_copperBlocckk(lostcreations instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered; otherwise block is null here and getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lostcreations:copperblocckk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblocckk");
			func_149663_c("copperblocckk");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of harvest level 1 or above mines it properly.
			setHarvestLevel("pickaxe", 1);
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

		/**
		 * Returns false for every world, position, state and player, so silk touch never yields
		 * the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
