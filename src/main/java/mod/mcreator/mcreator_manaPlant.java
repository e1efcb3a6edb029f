/*
 * Declares a flower-type plant block and its placing item, wired like the other blocks: suppliers
 * for the block and an ItemBlock, Forge injection into block, and a client inventory model. The
 * block reports the YELLOW flower colour and lists its creative variants from that colour. For its
 * drop it returns the item held in mcreator_manaShard.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_manaPlant extends lostcreations.ModElement {
	@GameRegistry.ObjectHolder("lostcreations:manaplant")
	public static final Block block = null;

	public mcreator_manaPlant(lostcreations instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// Needs block injected before this supplier runs; otherwise block is null and
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lostcreations:manaplant", "inventory"));
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(mcreator_magic.tab);
			func_149711_c(0.01F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149663_c("manaplant");
			setRegistryName("manaplant");
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one single-count stack per flower type in the YELLOW colour, using each type's
			// metadata, so the creative list follows whatever func_176495_j returns.
			for (BlockFlower.EnumFlowerType flowertype : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, flowertype.func_176968_b()));
			}
		}

		public int func_149745_a(Random random) {
			// Fixed at 2, whatever the random source gives.
			return 2;
		}

		// Drops mana shards instead of the plant itself
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_manaShard.block, 1).func_77973_b();
		}
	}
}
