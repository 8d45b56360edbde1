/*
 * Defines a leaf-material block registered as systemic_magic:flarionleaves, along with its item
 * form and inventory model. It uses the same deferred supplier pattern as the other blocks: the
 * item supplier reads the injected block field and so must run after block registration. It
 * differs from them by rendering in the translucent layer and by returning false from
 * func_149662_c for every state. It is set to shovel harvest level 0 and passes 1f to
 * func_149711_c.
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

public class MCreatorFlarionLeaves extends systemic_magic.ModElement {
	@GameRegistry.ObjectHolder("systemic_magic:flarionleaves")
	public static final Block block = null;
	public MCreatorFlarionLeaves(systemic_magic instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("systemic_magic:flarionleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("flarionleaves");
			func_149663_c("flarionleaves");
			func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFlarion.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The TRANSLUCENT layer lets partly transparent texture pixels blend with what lies
			// behind them, unlike the SOLID layer the other blocks here return.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
