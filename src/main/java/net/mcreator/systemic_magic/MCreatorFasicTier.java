/*
 * Holds the static creative tab object that every Fasic block and item passes to its setup; the
 * element itself registers nothing.
 */
package net.mcreator.systemic_magic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFasicTier extends systemic_magic.ModElement {

	public MCreatorFasicTier(systemic_magic instance) {

		super(instance);

	}

	/**
	 * Created when the class loads, with the label key tabfasictier. Its client-only override
	 * returns a stack of one MCreatorMagisenseBlock, and hasSearchBar returns false.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfasictier") {

		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {

			// A fresh stack is built on every call and reads the ObjectHolder field at that
			// moment, so it is only valid after block registration.
			return new ItemStack(MCreatorMagisenseBlock.block, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
