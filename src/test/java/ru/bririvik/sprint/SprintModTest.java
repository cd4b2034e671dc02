/*
 * Drives SprintMod through SprintExample to check that the configured sprint key works and that
 * each blocking condition depends on its own packet flag.
 */
package ru.bririvik.sprint;

import static org.junit.Assert.*;
import static org.lwjgl.input.Keyboard.*;
import static ru.bririvik.sprint.SprintExample.*;

import net.minecraft.potion.PotionEffect;

import org.junit.Test;

import ru.bririvik.combat.CombatLogClientMod;

public class SprintModTest {

	@Test
	public void chosenKeySprintsAndANonNumberFallsBackToLeftCtrl() throws Exception {
		// 30 is LWJGL's KEY_A, the key the next asserts expect to sprint.
		System.setProperty("sprint.key", "30");
		start();
		assertFalse(tick("0111", KEY_LCONTROL));
		assertTrue(tick("0111", KEY_A));
		System.setProperty("sprint.key", "x");
		start();
		assertTrue(tick("0111", KEY_LCONTROL));
	}

	// Combat, blindness (15), levitation (25); SprintEffectGuard ends a sprint for the effects.
	@Test
	public void eachConditionStopsTheSprintOnlyWhileItsRuleIsOn() throws Exception {
		String[] ownRuleOff = {"0011", "0101", "0110"};
		for (int i = 0; i < 3; i++) {
			start().func_70651_bq().add(new PotionEffect(new int[] {0, 15, 25}[i]));
			CombatLogClientMod.inCombat = i == 0;
			assertFalse(tick("0111", KEY_LCONTROL) || tick("1000", KEY_LCONTROL));
			assertTrue(tick(ownRuleOff[i], KEY_LCONTROL) && tick(ownRuleOff[i], 0));
			// Sprint carries over with no key held; with all rules on again, only the effect cases
			// lose it.
			assertEquals(i == 0, tick("0111", 0));
		}
	}
}
