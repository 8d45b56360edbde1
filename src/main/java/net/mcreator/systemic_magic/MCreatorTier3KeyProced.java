/*
 * Fires MCreatorTier3Key's trigger after any craft by a player. preInit subscribes this element to
 * the event bus, and onItemCrafted packs the crafting context into a map. executeProcedure then
 * reads the player from that map and checks field_71071_by for a MCreatorTier3Dimension stack.
 */
package net.mcreator.systemic_magic;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorTier3KeyProced extends systemic_magic.ModElement {

	public MCreatorTier3KeyProced(final systemic_magic instance) {
		super(instance);
	}

	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		// A missing entity key and a null value both end here, with a message on standard error
		// and no trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTier3KeyProced!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTier3Dimension.item, 1))) {
			// The trigger accepts only a server-side player, so a client player who passes the
			// first check gets nothing.
			if (entity instanceof EntityPlayerMP) {
				MCreatorTier3Key.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer entity = event.player;
		// The (int) cast truncates toward zero, so a position of -3.7 gives -3, not -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		ItemStack itemStack = event.crafting;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemStack);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onItemCrafted would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
