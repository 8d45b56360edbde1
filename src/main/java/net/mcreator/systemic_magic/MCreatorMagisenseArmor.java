/*
 * Defines four armor pieces that share one armor material and registers them with the mod. The
 * constructor builds the material once and queues one supplier per slot in instance.items, and all
 * four pieces capture that same material. After registration the library fills the four static
 * holders by registry name. registerModels then binds each holder to its inventory model, so the
 * holders must be filled before it runs.
 */
package net.mcreator.systemic_magic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagisenseArmor extends systemic_magic.ModElement {
    /**
     * The library fills each of these four fields from the registry name after registration; until
     * then they are null.
     */
    @GameRegistry.ObjectHolder("systemic_magic:magisensearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("systemic_magic:magisensearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("systemic_magic:magisensearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("systemic_magic:magisensearmorboots")
    public static final Item boots = null;

    public MCreatorMagisenseArmor(systemic_magic instance) {
        super(instance);
        // The arguments are, in order: name, texture prefix, durability factor 25, the per-slot
        // protection values, enchantability 9, no equip sound (null) and toughness 1.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGISENSEARMOR", "systemic_magic:magisense_", 25,
                new int[]{2, 5, 6, 2}, 9, null, 1f);
        // Each lambda builds its item only when the supplier is called, not here. The registry
        // name must match the text after the colon in its holder, or that field stays null.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("magisensearmorhelmet")
                .setRegistryName("magisensearmorhelmet").func_77637_a(MCreatorFlarionTier2.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("magisensearmorbody")
                .setRegistryName("magisensearmorbody").func_77637_a(MCreatorFlarionTier2.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("magisensearmorlegs")
                .setRegistryName("magisensearmorlegs").func_77637_a(MCreatorFlarionTier2.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("magisensearmorboots")
                .setRegistryName("magisensearmorboots").func_77637_a(MCreatorFlarionTier2.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("systemic_magic:magisensearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("systemic_magic:magisensearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("systemic_magic:magisensearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("systemic_magic:magisensearmorboots", "inventory"));
    }
}
