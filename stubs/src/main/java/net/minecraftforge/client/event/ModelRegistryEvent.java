// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Sent on the client only, when mods bind their models. */
public class ModelRegistryEvent extends Event {
}
