/*
 * Declares the creative tab tabflariontier2 with no search bar. Its display stack is built from
 * MCreatorMagisenseIngot.item at the moment the method is called, so it reflects whatever that
 * field holds then.
 */
package net.mcreator.systemic_magic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlarionTier2 extends systemic_magic.ModElement {
	public MCreatorFlarionTier2(systemic_magic instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabflariontier2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorMagisenseIngot.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
