/*
 * Defines a fluid together with the fluid block, item and bucket that go with it. The constructor
 * registers the Fluid with FluidRegistry at once, then queues suppliers for a BlockFluidClassic
 * built from that same Fluid and for an ItemBlock. preInit adds a bucket for the fluid, which
 * needs it to be registered already. On the client, registerModels sends every item stack and
 * every block state to one model variant, so neither metadata nor block state picks a different
 * model.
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

public class MCreatorFasicFluid extends systemic_magic.ModElement {

	/**
	 * The block and item holders share one name; Forge fills each from its own registry.
	 */
	@GameRegistry.ObjectHolder("systemic_magic:fasicfluid")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("systemic_magic:fasicfluid")
	public static final Item item = null;

	/**
	 * A single Fluid instance is shared by the registry entry, the block and the bucket. It has
	 * still and flowing textures under blocks/, density 1000, viscosity 1000, luminosity 0, and is
	 * not gaseous.
	 */
	private Fluid fluid = new Fluid("fasicfluid", new ResourceLocation("systemic_magic:blocks/fasicfluid"),

			new ResourceLocation("systemic_magic:blocks/fasicfluidmoving"))

					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorFasicFluid(systemic_magic instance) {

		super(instance);
		// Registered before the block supplier is queued, so the fluid already exists when
		// BlockFluidClassic is built from it.
		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("fasicfluid").setRegistryName("fasicfluid"));

		// The literal name matches the block's registry name, which the ItemBlock needs to line up
		// with it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("fasicfluid"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This only works because the constructor has already registered the fluid.
		FluidRegistry.addBucketForFluid(fluid);

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelBakery.registerItemVariants(item);

		// Ignores the stack, so every metadata value resolves to the single fasicfluid variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("systemic_magic:fasicfluid", "fasicfluid");

			}

		});

		// Maps every block state, including each fluid level, to the same variant, so no per-level
		// blockstate entries are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("systemic_magic:fasicfluid", "fasicfluid");

			}

		});

	}

}
