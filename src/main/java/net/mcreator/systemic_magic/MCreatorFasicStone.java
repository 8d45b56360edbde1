/*
 * Defines a stone block and its item form, queued as suppliers on the mod's shared lists.
 * BlockCustom sets its properties in its constructor and overrides getDrops, so that breaking it
 * yields Fasic cobble instead of the inherited drops. Because of that it depends on
 * MCreatorFasicCobble.block being registered. The client-only registerModels binds metadata 0 of
 * its item to the inventory variant.
 */
package net.mcreator.systemic_magic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFasicStone extends systemic_magic.ModElement {

	@GameRegistry.ObjectHolder("systemic_magic:fasicstone")
	public static final Block block = null;

	public MCreatorFasicStone(systemic_magic instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Runs only after block registration, because it reads both the field and its registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("systemic_magic:fasicstone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("fasicstone");
			func_149663_c("fasicstone");

			func_149672_a(SoundType.field_185851_d);

			// Mining it needs a pickaxe with a harvest level of at least 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(MCreatorFasicTier.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Does not call the inherited getDrops and ignores fortune, world, position and state, so
		 * every break adds exactly one cobble and never the stone itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {

			// MCreatorFasicCobble.block is read when the block is broken, long after registration
			// has filled it.
			drops.add(new ItemStack(MCreatorFasicCobble.block, 1));

		}

	}

}
