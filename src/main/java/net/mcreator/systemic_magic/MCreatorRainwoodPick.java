/*
 * Creates a pickaxe item from a runtime-added tool material and places it in MCreatorFlarion's
 * tab. The chained calls on the anonymous subclass set its names before the factory returns it,
 * and registerModels maps the injected item to its inventory model.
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

public class MCreatorRainwoodPick extends systemic_magic.ModElement {

	@GameRegistry.ObjectHolder("systemic_magic:rainwoodpick")

	public static final Item item = null;

	public MCreatorRainwoodPick(systemic_magic instance) {
		super(instance);
		// Forge takes the material arguments in the order name, harvest level, durability,
		// efficiency, damage and enchantability. This pick therefore has 75 uses, while the hoe
		// and shovel have 100.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINWOODPICK", 1, 75, 4f, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rainwoodpick").setRegistryName("rainwoodpick").func_77637_a(MCreatorFlarion.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// item is null until the registry injects the item named rainwoodpick.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("systemic_magic:rainwoodpick", "inventory"));

	}

}
