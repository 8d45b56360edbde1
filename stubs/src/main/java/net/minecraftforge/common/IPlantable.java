// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraftforge.common;

/** A plant; plant types are not in the stand-in. */
public interface IPlantable {
}
