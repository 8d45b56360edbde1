/*
 * Declares the creative tab tabflarion in a static field that block constructors in this package
 * pass to func_149647_a. Its display stack is one Blocks.field_190986_du, and it shows no search
 * bar.
 */
package net.mcreator.systemic_magic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlarion extends systemic_magic.ModElement {
	public MCreatorFlarion(systemic_magic instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabflarion") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_190986_du, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
