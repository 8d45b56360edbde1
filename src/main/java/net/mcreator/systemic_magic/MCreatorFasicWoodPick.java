/*
 * Creates a pickaxe item from a tool material named FASICWOODPICK and registers it with an
 * inventory model under systemic_magic:fasicwoodpick. The item and its material are built inside a
 * supplier queued on the mod instance. The registry fills the static item field only after that
 * supplier's result is registered, so registerModels depends on registration having happened
 * first.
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

public class MCreatorFasicWoodPick extends systemic_magic.ModElement {
	@GameRegistry.ObjectHolder("systemic_magic:fasicwoodpick")
	public static final Item item = null;
	public MCreatorFasicWoodPick(systemic_magic instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("FASICWOODPICK", 2, 100, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// The map's value 2 is discarded because only the key set is returned, so
						// each call yields a new set holding the single tool class pickaxe.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("fasicwoodpick").setRegistryName("fasicwoodpick").func_77637_a(MCreatorFasicTier.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("systemic_magic:fasicwoodpick", "inventory"));
	}
}
