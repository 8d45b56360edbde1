/*
 * Defines a block whose FACING property is set from the face it is placed against, and registers
 * it with a matching item and an inventory model. The constructor only queues suppliers on the mod
 * instance. The block supplier must run first: the item supplier reads the block field, which
 * stays null until the registry injects the object stored under systemic_magic:fasicwood. Client
 * model setup then looks up the item for that same block.
 */
package net.mcreator.systemic_magic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFasicWood extends systemic_magic.ModElement {
	@GameRegistry.ObjectHolder("systemic_magic:fasicwood")
	public static final Block block = null;
	public MCreatorFasicWood(systemic_magic instance) {
		super(instance);
		// Queued as a lambda, so the block is created when the mod instance invokes the supplier,
		// not when this element is built.
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block, so the field is read only when the supplier runs; read
		// here in the constructor, it would still be null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value given a location, so stacks of this item use the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("systemic_magic:fasicwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The property object is shared with BlockDirectional rather than created here, so states
		 * of this block carry an EnumFacing value under it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("fasicwood");
			func_149663_c("fasicwood");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFlarion.tab);
			// The default state faces SOUTH, the same value that placement gives for a click on
			// the top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Lists FACING as the block's only property; the state lookups in the constructor and the
		 * methods below set or read FACING and rely on it being listed here.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Maps the clicked face to a fixed facing and ignores the hit coordinates, meta and
			// placer. For example, clicking the east face of a block gives UP, the north face
			// gives EAST, and the top or bottom face gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
