/*
 * Adds one furnace recipe during FML initialization.
 */
package net.mcreator.systemic_magic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTeir2Intro extends systemic_magic.ModElement {

	public MCreatorTeir2Intro(final systemic_magic instance) {
		super(instance);
	}

	@Override
	public void init(final FMLInitializationEvent event) {
		// Each MagisenseOre block smelts into two MagisenseIngot items and gives 1 experience.
		// This runs in init, after both static fields are injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorMagisenseOre.block, 1),
				new ItemStack(MCreatorMagisenseIngot.item, 2), 1f);

	}

}
