/*
 * Adds one furnace recipe during initialization: one Fasic ore block smelts into two Fasic ingots
 * and gives 1.0 experience.
 */
package net.mcreator.systemic_magic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFasicOreSmelt extends systemic_magic.ModElement {

	public MCreatorFasicOreSmelt(systemic_magic instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both ObjectHolder fields are filled at registration, which comes before init, so neither
		// stack is built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorFasicOre.block, 1),
				new ItemStack(MCreatorFasicIngot.item, 2), 1.0F);

	}

}
