/*
 * Registers the rainmakerswordhilt item through a factory added to the mod instance and maps its
 * model on the client. ItemCustom's three overrides return constants whatever stack or block state
 * is passed.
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

public class MCreatorRainmakerSwordHilt extends systemic_magic.ModElement {

	@GameRegistry.ObjectHolder("systemic_magic:rainmakerswordhilt")

	public static final Item item = null;

	public MCreatorRainmakerSwordHilt(final systemic_magic instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(final ModelRegistryEvent event) {

		// Uses metadata 0 only, so every stack of this item shares the one inventory model. The
		// item field must already hold the injected instance here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("systemic_magic:rainmakerswordhilt", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("rainmakerswordhilt");
			// Given without the mod prefix, so Forge applies the active mod id and produces
			// systemic_magic:rainmakerswordhilt, which matches the ObjectHolder.
			setRegistryName("rainmakerswordhilt");
			func_77637_a(MCreatorFlarionTier2.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(final ItemStack stack) {
			return 0;
		}

		public float func_150893_a(final ItemStack stack, final IBlockState state) {
			return 1f;
		}

	}

}
