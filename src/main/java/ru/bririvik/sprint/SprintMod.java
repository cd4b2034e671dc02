/*
 * Registers the sprint key setting before the two client tick handlers that read it, declares the
 * "sprint" channel that SprintPacketHandler turns into rules, and loads after combat_log.
 */
package ru.bririvik.sprint;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "sprint", name = "Sprint", version = "1.0.0", dependencies = "after:combat_log")
@NetworkMod(channels = {"sprint"}, packetHandler = SprintPacketHandler.class)
public class SprintMod {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		SprintSettings.register();
		TickRegistry.registerTickHandler(new SprintKeyHandler(), Side.CLIENT);
		TickRegistry.registerTickHandler(new SprintEffectGuard(), Side.CLIENT);
	}
}
