/*
 * Registers a shovel made from its own tool material and binds it to its inventory model. A queued
 * supplier builds an anonymous ItemSpade subclass that overrides its tool classes. After
 * registration the holder is filled by registry name, which registerModels relies on.
 */
package net.mcreator.systemic_magic;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagisenseShovel extends systemic_magic.ModElement {
    @GameRegistry.ObjectHolder("systemic_magic:magisenseshovel")
    public static final Item item = null;

    public MCreatorMagisenseShovel(systemic_magic instance) {
        super(instance);
        // Uses the same material numbers as the pick and hoe: level 2, 100 uses, efficiency 4,
        // damage 5, enchantability 2.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MAGISENSESHOVEL", 2, 100, 4f, 5f, 2)) {
            // Reports exactly one tool class, "spade", for any stack, because only the map's key
            // set is returned.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("spade", 2);
                return ret.keySet();
            }
        }.func_77655_b("magisenseshovel").setRegistryName("magisenseshovel").func_77637_a(MCreatorFlarionTier2.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("systemic_magic:magisenseshovel", "inventory"));
    }
}
