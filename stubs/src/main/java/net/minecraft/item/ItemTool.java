// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.toolClass = toolClass;
		field_77777_bU = 1;
	}

	public String getToolMaterialName() {
		return toolMaterial.toString();
	}

	/** The material's level for this tool's own class. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClass.equals(this.toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}
}
