/*
 * Adds one furnace recipe during initialization: one Flarion cobble block smelts into one Flarion
 * stone block and gives 1.0 experience.
 */
package net.mcreator.systemic_magic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCobbleFullStone extends systemic_magic.ModElement {

	public MCreatorCobbleFullStone(systemic_magic instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// This runs in init rather than the constructor because the ObjectHolder block fields are
		// only filled after registration, and would be null any earlier.
		GameRegistry.addSmelting(new ItemStack(MCreatorFlarionCobble.block, 1),
				new ItemStack(MCreatorFlarionstone.block, 1), 1.0F);

	}

}
