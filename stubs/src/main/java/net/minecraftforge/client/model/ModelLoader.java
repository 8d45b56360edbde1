// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The client's model bindings, by registry name (and metadata, as "name#meta", for inventory models). */
@SideOnly(Side.CLIENT)
public class ModelLoader extends ModelBakery {
	/**
	 * These maps are public and keyed by registry-name strings here, unlike the platform's private
	 * maps, so an item or block must be named before binding.
	 */
	public static final Map<String, ModelResourceLocation> customModels = new HashMap<>();
	public static final Map<String, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	public static final Map<String, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "#" + metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item.getRegistryName().toString(), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block.getRegistryName().toString(), mapper);
	}
}
