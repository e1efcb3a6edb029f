/*
 * Registers a leaf-like block together with its ItemBlock and inventory model. The block supplier
 * runs first, Forge injects the block into the holder, and only then can the item supplier wrap
 * it. The block renders in the translucent layer, refuses silk touch, and drops an item taken from
 * the salt sapling block instead of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saltyWoodLeaves extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:saltywoodleaves")
	public static final Block block = null;

	public mcreator_saltyWoodLeaves(lostcreations instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs rather than now, so it relies on blocks being
		// registered and injected before items are built; the ItemBlock reuses the block's
		// registry name so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lostcreations:saltywoodleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("saltywoodleaves");
			func_149663_c("saltywoodleaves");
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: breaking it for drops needs an axe of tool level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.5F);
			func_149752_b(5.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_laStCraftSALT.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		// Leaves always drop a salt sapling
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_saltSapling.block, 1).func_77973_b();
		}
	}
}
