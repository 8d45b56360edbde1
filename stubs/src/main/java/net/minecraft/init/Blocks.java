// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The one vanilla block that the mod names, with its item form. */
public class Blocks {
	public static final Block field_190986_du = new Block(Material.field_151576_e);

	static {
		Item.BLOCK_TO_ITEM.put(field_190986_du, new ItemBlock(field_190986_du));
	}
}
