/*
 * Default proxy whose two lifecycle hooks do nothing; the client proxy overrides preInit to add
 * OBJ model support.
 */
package net.mcreator.systemic_magic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysystemic_magic {

	public void init(FMLInitializationEvent e) {
	}

	public void preInit(FMLPreInitializationEvent e) {
	}

}
