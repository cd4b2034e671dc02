// Stand-in for the combat log mod's client.
package ru.bririvik.combat;

public class CombatLogClientMod {

	public static boolean inCombat;

	public static boolean isInCombat() {
		return inCombat;
	}
}
