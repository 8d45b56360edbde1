/*
 * Registers a solid block and its item form, then binds that item form to an inventory model. The
 * constructor queues one supplier for the block and another for an ItemBlock that wraps it. The
 * second supplier reads the static holder, so it must be called only after the block is registered
 * and the holder is filled.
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

public class MCreatorMagisenseBlock extends systemic_magic.ModElement {
    @GameRegistry.ObjectHolder("systemic_magic:magisenseblock")
    public static final Block block = null;

    public MCreatorMagisenseBlock(systemic_magic instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block when the supplier is called, not at construction. block.getRegistryName()
        // throws NullPointerException if this runs before the holder is filled.
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model is keyed on the value the static lookup on Item returns for block, so block
        // must already be filled when models are registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("systemic_magic:magisenseblock", "inventory"));
    }

    /**
     * Its settings match the ore block in MCreatorMagisenseOre except for the names, and a change
     * to one is not copied to the other.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("magisenseblock");
            func_149663_c("magisenseblock");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or higher; the magisense pick's material level of
            // 2 meets this.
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
