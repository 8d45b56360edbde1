/*
 * Registers a hoe made from its own tool material and binds it to its inventory model. The item is
 * created inside a queued supplier as an anonymous subclass that overrides its tool classes. The
 * static holder is filled by registry name after registration, and registerModels depends on it.
 */
package net.mcreator.systemic_magic;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagisenseHoe extends systemic_magic.ModElement {
    @GameRegistry.ObjectHolder("systemic_magic:magisensehoe")
    public static final Item item = null;

    public MCreatorMagisenseHoe(systemic_magic instance) {
        super(instance);
        // Tool material arguments: name, harvest level 2, 100 uses, efficiency 4, damage 5,
        // enchantability 2. The material is created when the supplier runs, not when this element
        // is constructed.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MAGISENSEHOE", 2, 100, 4f, 5f, 2)) {
            // Returns a new one-element set, {"hoe"}, whatever stack is passed in.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the stored value 2 is never read.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("magisensehoe").setRegistryName("magisensehoe").func_77637_a(MCreatorFlarionTier2.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("systemic_magic:magisensehoe", "inventory"));
    }
}
