/*
 * Grants an advancement when a server-side player crafts something while their inventory passes a
 * check against the magisense sword. preInit subscribes the element to the event bus, and
 * onItemCrafted packs the player and context into a map for executeProcedure. executeProcedure
 * then checks the entity and calls the trigger.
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

public class MCreatorRainmakerMade extends systemic_magic.ModElement {
    public MCreatorRainmakerMade(systemic_magic instance) {
        super(instance);
    }

    /**
     * Does nothing but print an error when "entity" is missing or null; otherwise it tests and may
     * fire the trigger.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorRainmakerMade!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The conditions short-circuit from left to right: the EntityPlayer test guards the cast,
        // the inventory check uses a stack of one sword, and only an EntityPlayerMP reaches the
        // trigger. A client-side player never triggers it.
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagisenseSword.item, 1)) && entity instanceof EntityPlayerMP) {
            MCreatorRainmaker.trigger.triggerAdvancement((EntityPlayerMP) entity);
        }
    }

    /**
     * Runs for every crafting event, whatever item was made.
     */
    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        EntityPlayer entity = event.player;
        World world = entity.field_70170_p;
        // The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;
        ItemStack itemstack = event.crafting;
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("x", x);
        dependencies.put("y", y);
        dependencies.put("z", z);
        dependencies.put("world", world);
        dependencies.put("entity", entity);
        dependencies.put("itemstack", itemstack);
        executeProcedure(dependencies);
    }

    /**
     * Without this registration onItemCrafted would receive no events, so preInit must run before
     * any crafting is handled.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
