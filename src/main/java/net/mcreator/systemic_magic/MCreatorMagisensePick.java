/*
 * Registers a pickaxe made from its own tool material and binds it to its inventory model. A
 * queued supplier builds an anonymous ItemPickaxe subclass that reports a single tool class. The
 * static holder is filled from the registry name after registration, and registerModels needs it
 * filled.
 */
package net.mcreator.systemic_magic;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagisensePick extends systemic_magic.ModElement {
    @GameRegistry.ObjectHolder("systemic_magic:magisensepick")
    public static final Item item = null;

    public MCreatorMagisensePick(systemic_magic instance) {
        super(instance);
        // Harvest level 2, 100 uses, efficiency 4, damage 5, enchantability 2. A level of 2 is
        // enough for the magisense ore and block, which require level 1.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAGISENSEPICK", 2, 100, 4f, 5f, 2)) {
            // Returns {"pickaxe"} for every stack; the value 2 stored in the map never leaves this
            // method.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("magisensepick").setRegistryName("magisensepick").func_77637_a(MCreatorFlarionTier2.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("systemic_magic:magisensepick", "inventory"));
    }
}
