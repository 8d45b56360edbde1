/*
 * Defines a leaves block and its item form, queued as suppliers on the mod's shared lists in the
 * same way as the other Fasic blocks. BlockCustom sets its properties in its constructor and draws
 * in the translucent layer rather than the solid one. It also overrides a block-state query so
 * that it returns false for every state. The client-only registerModels binds metadata 0 of its
 * item to the inventory variant of the same name.
 */
package net.mcreator.systemic_magic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFasicLeaves extends systemic_magic.ModElement {

	@GameRegistry.ObjectHolder("systemic_magic:fasicleaves")

	public static final Block block = null;

	public MCreatorFasicLeaves(systemic_magic instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Runs only after block registration, since it reads the ObjectHolder field and its
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("systemic_magic:fasicleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151585_k);

			setRegistryName("fasicleaves");

			func_149663_c("fasicleaves");

			func_149672_a(SoundType.field_185849_b);

			// Mining it efficiently needs a shovel with a harvest level of at least 1.
			setHarvestLevel("shovel", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(MCreatorFasicTier.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			// The translucent layer lets texture pixels with partial alpha blend with whatever is
			// behind them.
			return BlockRenderLayer.TRANSLUCENT;

		}

		/**
		 * Overrides a state query to return false for every state, unlike the other Fasic blocks,
		 * which keep the inherited answer.
		 */
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
