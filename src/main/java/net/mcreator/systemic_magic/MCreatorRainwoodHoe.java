/*
 * Adds a hoe item built on a tool material created at runtime. An anonymous subclass reports only
 * the hoe tool class, and the client binds the inventory model once Forge has injected the item.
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

public class MCreatorRainwoodHoe extends systemic_magic.ModElement {

	@GameRegistry.ObjectHolder("systemic_magic:rainwoodhoe")

	public static final Item item = null;

	public MCreatorRainwoodHoe(systemic_magic instance) {
		super(instance);
		// addToolMaterial makes a new enum constant each time the factory runs. The 100 here is
		// the durability, against 75 for the rainwood pick.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINWOODHOE", 1, 100, 4f, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers never see the level 1 stored against
				// hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rainwoodhoe").setRegistryName("rainwoodhoe").func_77637_a(MCreatorFlarion.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// item is null until the registry injects the item named rainwoodhoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("systemic_magic:rainwoodhoe", "inventory"));

	}

}
