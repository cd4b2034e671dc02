package ru.bririvik.sprint;

import net.minecraft.potion.Potion;

public final class SprintServerRules {

	// по умолчанию всё запрещено, пока сервер не прислал правила
	public static volatile boolean blockInCombat = true;
	public static volatile boolean blockOnBlindness = true;
	public static volatile boolean blockOnLevitation = true;

	private SprintServerRules() {}

	// Levitation (25) and blindness block sprinting while their rules are on.
	static boolean blocksEffect(int id) {
		return blockOnLevitation && id == 25 || blockOnBlindness && id == Potion.field_76440_q.field_76415_H;
	}
}
