/*
 * Wraps the external key setting so that any failure makes the class fall back to DEFAULT_KEY for
 * good.
 */
package ru.bririvik.sprint;

import com.github.nmare.guiapi.settings.ModSettings;

import org.lwjgl.input.Keyboard;

final class SprintSettings {

	static final String SETTING_ID = "sprint.key";
	static final int DEFAULT_KEY = Keyboard.KEY_LCONTROL;
	/**
	 * Cleared by the first failure in either method, after which the API is never called again.
	 */
	private static boolean available = true;

	private SprintSettings() {}

	static void register() {
		if (!available) return;
		try {
			ModSettings.registerKey(SETTING_ID, "Кнопка спринта", DEFAULT_KEY);
		} catch (Throwable t) {
			available = false;
		}
	}

	static int keyCode() {
		if (!available) return DEFAULT_KEY;
		try {
			return ModSettings.getKey(SETTING_ID, DEFAULT_KEY);
		} catch (Throwable t) {
			available = false;
			return DEFAULT_KEY;
		}
	}
}
