/*
 * Creates a fluid named magisense, registers it with FluidRegistry, and wraps it in a
 * BlockFluidClassic block, an ItemBlock and a bucket. The constructor registers the fluid before
 * queueing the block supplier that uses it. preInit later asks FluidRegistry for a bucket of that
 * same fluid object. Client setup points every item stack and every block state at one model
 * location, systemic_magic:magisense with variant magisense.
 */
package net.mcreator.systemic_magic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagisense extends systemic_magic.ModElement {
	@GameRegistry.ObjectHolder("systemic_magic:magisense")
	public static final Block block = null;
	/**
	 * This holder uses the same id as the field above; the registry fills each holder with the
	 * object matching the field's type, so that field gets the block and this one gets the item.
	 */
	@GameRegistry.ObjectHolder("systemic_magic:magisense")
	public static final Item item = null;
	/**
	 * The two ResourceLocations are the still and flowing textures; density and viscosity are both
	 * 1000, luminosity is 5, and the fluid is not gaseous.
	 */
	private Fluid fluid = new Fluid("magisense", new ResourceLocation("systemic_magic:blocks/magisense_still"),
			new ResourceLocation("systemic_magic:blocks/magisense_flowing2.0")).setLuminosity(5).setDensity(1000).setViscosity(1000)
			.setGaseous(false);

	public MCreatorMagisense(systemic_magic instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("magisense").setRegistryName("magisense"));
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName("magisense"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("systemic_magic:magisense", "magisense");
			}
		});
		// The mapper ignores the state it receives, so every fluid level draws on the same model
		// location instead of on per-state variants.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("systemic_magic:magisense", "magisense");
			}
		});
	}
}
