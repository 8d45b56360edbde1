/*
 * Defines an ore block and its item form, queued as suppliers on the mod's shared lists. Its item
 * supplier reads the ObjectHolder field, so it must run after block registration. The block needs
 * a stronger pickaxe than the Fasic cobble and stone, and MCreatorFasicOreSmelt smelts it into
 * ingots. The client-only registerModels binds metadata 0 of its item to the inventory variant.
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

public class MCreatorFasicOre extends systemic_magic.ModElement {

	/**
	 * Filled by Forge after registration; MCreatorFasicOreSmelt reads it in init.
	 */
	@GameRegistry.ObjectHolder("systemic_magic:fasicore")
	public static final Block block = null;

	public MCreatorFasicOre(systemic_magic instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// The item reuses the block's registry name, so it can only be built once block is set.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("systemic_magic:fasicore", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("fasicore");
			func_149663_c("fasicore");

			func_149672_a(SoundType.field_185851_d);

			// Needs pickaxe harvest level 2, one above the level-1 cobble and stone, so a level-1
			// pickaxe cannot mine it.
			setHarvestLevel("pickaxe", 2);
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

	}

}
