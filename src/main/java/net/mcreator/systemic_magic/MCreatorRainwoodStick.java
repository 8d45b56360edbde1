/*
 * Defines the rainwoodstick item. A factory for ItemCustom is queued on the mod instance, Forge
 * injects the result into item, and the client maps it to an inventory model. It matches the sword
 * part items except for the tab it joins and the value 64 given to field_77777_bU instead of 1.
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

public class MCreatorRainwoodStick extends systemic_magic.ModElement {

	@GameRegistry.ObjectHolder("systemic_magic:rainwoodstick")

	public static final Item item = null;

	public MCreatorRainwoodStick(final systemic_magic instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(final ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("systemic_magic:rainwoodstick", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rainwoodstick");
			setRegistryName("rainwoodstick");
			func_77637_a(MCreatorFlarion.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or block state is passed.
		 */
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
