/*
 * Loads the mod as a dedicated server and checks that it picked the common proxy, that the block
 * and item registries hold 16 and 36 keys, and that no client model setup ran.
 */
package net.mcreator.systemic_magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the platform's loader loads it on a dedicated server, in a JVM of its own. */
class ServerLoadTest {

	@Test
	void theServerRegistersEverythingWithTheCommonProxyAndNoModels() throws Exception {
		// The assertions below read state that this load fills, so it must run first.
		Loader.load(systemic_magic.class, Side.SERVER);
		assertSame(CommonProxysystemic_magic.class, systemic_magic.proxy.getClass());
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		// The OBJ loader accepts only domains added to it, so false means the mod never added its
		// domain on the server.
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("systemic_magic:models/block/fasicwood.obj")));
		assertTrue(ModelLoader.customModels.isEmpty() && ModelLoader.customMeshDefinitions.isEmpty() && ModelLoader.customStateMappers.isEmpty());
	}
}
