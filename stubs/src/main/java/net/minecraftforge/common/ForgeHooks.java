// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	/** A tool harvests a block when it is of the block's tool class at the block's level or above. */
	public static boolean canToolHarvestBlock(IBlockAccess world, BlockPos pos, ItemStack stack) {
		IBlockState state = world.getBlockState(pos);
		Block block = state.getBlock();
		String tool = block.getHarvestTool(state);
		if (stack.isEmpty() || tool == null)
			return false;
		return stack.getItem().getHarvestLevel(stack, tool, null, null) >= block.getHarvestLevel(state);
	}
}
