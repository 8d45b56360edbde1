package net.mcreator.systemic_magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the platform's loader loads it on the client, once for this class. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(systemic_magic.class, Side.CLIENT);
	}

	@Test
	void job1_registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertEquals("systemic_magic", id.getNamespace()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals("systemic_magic", id.getNamespace()));
		int holders = 0;
		for (String name : Loader.listFiles(Loader.modSources().get("systemic_magic"), "", ".class"))
			for (Field field : Class.forName(name.replace('/', '.')).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// A holder per block, per item that is no block's item form, and the two fluids' item forms.
		assertEquals(16 + 20 + 2, holders);
	}
}
