/*
 * Registers a sword made from its own tool material and binds it to its inventory model. A queued
 * supplier builds an anonymous ItemSword subclass with a single tool class. MCreatorRainmakerMade
 * reads this element's holder when it checks a player's inventory, so that check needs the holder
 * filled.
 */
package net.mcreator.systemic_magic;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagisenseSword extends systemic_magic.ModElement {
    @GameRegistry.ObjectHolder("systemic_magic:magisensesword")
    public static final Item item = null;

    public MCreatorMagisenseSword(systemic_magic instance) {
        super(instance);
        // The same numbers as the other magisense tools, except damage is 6 instead of 5.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAGISENSESWORD", 2, 100, 4f, 6f, 2)) {
            // Returns the one-element set {"sword"} for any stack.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 2);
                return ret.keySet();
            }
        }.func_77655_b("magisensesword").setRegistryName("magisensesword").func_77637_a(MCreatorFlarionTier2.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("systemic_magic:magisensesword", "inventory"));
    }
}
