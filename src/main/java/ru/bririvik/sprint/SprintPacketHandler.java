/*
 * Reads server rule packets on the "sprint" channel into SprintServerRules.
 */
package ru.bririvik.sprint;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class SprintPacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
		// A missing or empty payload is ignored, and the current rules stay as they are.
		if (packet.field_73629_c == null || packet.field_73629_c.length == 0) return;
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
		try {
			byte type = in.readByte();
			// Type 0 carries three booleans in this order: combat, blindness, levitation. Other
			// types are ignored. A short payload throws partway through, so the flags read before
			// that may already be updated.
			if (type == 0) {
				SprintServerRules.blockInCombat = in.readBoolean();
				SprintServerRules.blockOnBlindness = in.readBoolean();
				SprintServerRules.blockOnLevitation = in.readBoolean();
			}
		} catch (IOException ignored) {}
	}
}
