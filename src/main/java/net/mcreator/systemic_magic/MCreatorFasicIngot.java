/*
 * Defines a plain ingot item with no block of its own and queues it on the mod's item list as a
 * supplier. ItemCustom sets its names and values in its constructor and hands it the shared
 * MCreatorFasicTier tab. MCreatorFasicOreSmelt produces this item, two per ore block. On the
 * client, registerModels binds metadata 0 of the item to the inventory variant of the same name.
 */
package net.mcreator.systemic_magic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFasicIngot extends systemic_magic.ModElement {

	/**
	 * Stays null until item registration completes.
	 */
	@GameRegistry.ObjectHolder("systemic_magic:fasicingot")
	public static final Item item = null;

	public MCreatorFasicIngot(systemic_magic instance) {
		super(instance);
		// This supplier depends on no block, so it can run at any point in item registration.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// By the time models are registered the ObjectHolder has filled item, which is why it can
		// be used directly here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("systemic_magic:fasicingot", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fasicingot");
			// Must equal the ObjectHolder path above, or the static field is never filled.
			setRegistryName("fasicingot");
			func_77637_a(MCreatorFasicTier.tab);

		}

		/**
		 * Returns the constant 0 for every item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;

		}

	}

}
