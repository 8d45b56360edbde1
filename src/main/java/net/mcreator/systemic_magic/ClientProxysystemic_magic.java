/*
 * Client-side proxy. Its init does nothing, and its preInit registers the mod's domain with the
 * Forge OBJ model loader.
 */
package net.mcreator.systemic_magic;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysystemic_magic extends CommonProxysystemic_magic {

	@Override
	public void init(FMLInitializationEvent e) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Without this call the OBJ loader would not accept model files from the systemic_magic
		// domain.
		OBJLoader.INSTANCE.addDomain("systemic_magic");
	}

}
