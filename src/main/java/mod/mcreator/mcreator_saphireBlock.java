/*
 * Registers a solid, pickaxe-mined block and its ItemBlock. The block supplier is queued first,
 * Forge injects the registered block into the holder, and the item supplier later wraps that
 * holder value. The client hook binds metadata 0 of the derived item to the saphireblock inventory
 * model. Silk touch is refused, so the enchantment never yields the block itself.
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

public class mcreator_saphireBlock extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saphireblock")
	public static final Block block = null;

	public mcreator_saphireBlock(lostcreations instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily inside the supplier, so it depends on block registration having
		// filled the holder before items are built.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lostcreations:saphireblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("saphireblock");
			func_149663_c("saphireblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it for drops needs a pickaxe of Forge harvest level 2 or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_lAstORES.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
