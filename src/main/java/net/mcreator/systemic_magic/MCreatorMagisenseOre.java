/*
 * Registers an ore block and its item form, then binds that item form to an inventory model. The
 * block supplier and the ItemBlock supplier are queued in that order. The item supplier reads the
 * static holder, so it must run only after the block has been registered and the holder filled.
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

public class MCreatorMagisenseOre extends systemic_magic.ModElement {
    @GameRegistry.ObjectHolder("systemic_magic:magisenseore")
    public static final Block block = null;

    public MCreatorMagisenseOre(systemic_magic instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block.getRegistryName() runs when the supplier is called, so it throws
        // NullPointerException if the holder is still null at that point.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Depends on block being filled before model registration, because the item form is looked
        // up from it.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("systemic_magic:magisenseore", "inventory"));
    }

    /**
     * Its settings match MCreatorMagisenseBlock.BlockCustom except for the names "magisenseore".
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("magisenseore");
            func_149663_c("magisenseore");
            func_149672_a(SoundType.field_185851_d);
            // Requires a pickaxe of at least harvest level 1; the magisense pick, with harvest
            // level 2, qualifies.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorFlarionTier2.tab);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
