/*
 * Registers a plain item and its inventory model. The constructor queues a supplier that builds
 * ItemCustom, which sets its own names and tab and returns fixed values from its overrides.
 * registerModels uses the holder filled from the registry name "magisenseingot".
 */
package net.mcreator.systemic_magic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagisenseIngot extends systemic_magic.ModElement {
    @GameRegistry.ObjectHolder("systemic_magic:magisenseingot")
    public static final Item item = null;

    public MCreatorMagisenseIngot(systemic_magic instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("systemic_magic:magisenseingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // This value is written straight to the inherited field, not set through a method
            // call.
            field_77777_bU = 64;
            func_77655_b("magisenseingot");
            setRegistryName("magisenseingot");
            func_77637_a(MCreatorFlarionTier2.tab);
        }

        /**
         * All three overrides ignore their arguments and return the constants 0, 0 and 1f for
         * every stack and block state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }
    }
}
