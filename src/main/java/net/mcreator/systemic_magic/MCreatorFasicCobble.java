/*
 * Defines a cobble block and its item form and queues both on the mod's shared lists. The
 * constructor adds suppliers rather than objects: the block supplier builds BlockCustom, and the
 * item supplier wraps whatever the ObjectHolder field holds when it runs. So the item can only be
 * created after the block is registered. On the client, registerModels binds metadata 0 of the
 * block's item to the inventory variant of the same name.
 */
package net.mcreator.systemic_magic;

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

public class MCreatorFasicCobble extends systemic_magic.ModElement {

	/**
	 * Forge fills this from the registry name after block registration; until then it reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("systemic_magic:fasiccobble")
	public static final Block block = null;

	public MCreatorFasicCobble(systemic_magic instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// block is read only when this supplier runs, so block registration must already have
		// filled it or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("systemic_magic:fasiccobble", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			// The registry name must match the ObjectHolder string without its domain prefix, or
			// the field above stays null.
			setRegistryName("fasiccobble");
			func_149663_c("fasiccobble");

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

			// Drawn in the solid render layer.
			return BlockRenderLayer.SOLID;

		}

	}

}
