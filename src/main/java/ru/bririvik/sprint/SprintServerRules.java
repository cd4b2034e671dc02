package ru.bririvik.sprint;

public final class SprintServerRules {

	// по умолчанию всё запрещено, пока сервер не прислал правила
	public static volatile boolean blockInCombat = true;
	public static volatile boolean blockOnBlindness = true;
	public static volatile boolean blockOnLevitation = true;

	private SprintServerRules() {}
}
