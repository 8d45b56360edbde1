// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public abstract class World {
	protected final MapStorage mapStorage = new MapStorage();

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
