/*
 * Runs SprintMod outside the game. start() calls its init and fills the shared Minecraft instance
 * with a world, focus and a new player, so it must run before tick(). tick() hands one packet to
 * the handler class named in SprintMod's NetworkMod annotation, holds one key, runs tickEnd on
 * each registered client handler and returns the player's sprint flag.
 */
package ru.bririvik.sprint;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.TickRegistry;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.packet.Packet250CustomPayload;

import org.lwjgl.input.Keyboard;

// Plays the game's part: loads the mod, hands on a packet, holds a key, ticks.
public class SprintExample {

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("sprinting: " + tick(String.join("", args), Keyboard.KEY_LCONTROL));
	}

	static Minecraft.EntityClientPlayerMP start() {
		new SprintMod().init(new FMLInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = "world";
		mc.field_71415_G = true;
		// A new player each time drops the effects and sprint state left by earlier runs.
		mc.field_71439_g = new Minecraft.EntityClientPlayerMP();
		mc.field_71439_g.field_71158_b.field_78900_b = 1;
		return mc.field_71439_g;
	}

	// Packet bytes as digits; key 0: none. No window here: the key is set by reflection.
	static boolean tick(String packet, int key) throws Exception {
		Packet250CustomPayload payload = new Packet250CustomPayload();
		payload.field_73629_c = packet.getBytes();
		// Subtracting '0' turns each digit into its value: "0111" becomes the bytes 0, 1, 1, 1.
		for (int i = 0; i < packet.length(); i++) payload.field_73629_c[i] -= '0';
		SprintMod.class.getAnnotation(NetworkMod.class).packetHandler().newInstance().onPacketData(null, payload, null);
		Field created = Keyboard.class.getDeclaredField("created");
		Field keys = Keyboard.class.getDeclaredField("keyDownBuffer");
		created.setAccessible(true);
		keys.setAccessible(true);
		// Keyboard's key queries throw unless it counts as created.
		created.set(null, true);
		ByteBuffer down = (ByteBuffer) keys.get(null);
		down.put(key, (byte) 1);
		TickRegistry.clientHandlers.forEach(handler -> handler.tickEnd(handler.ticks()));
		down.put(key, (byte) 0);
		return Minecraft.func_71410_x().field_71439_g.func_70051_ag();
	}
}
