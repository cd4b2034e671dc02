/*
 * Each client tick, sets the player sprinting while the key from SprintSettings is held, unless
 * the world or player is missing, a screen is open, combat is blocked, or SprintServerRules blocks
 * an active potion effect.
 */
package ru.bririvik.sprint;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.PotionEffect;

import org.lwjgl.input.Keyboard;

import ru.bririvik.combat.CombatLogClientMod;

public class SprintKeyHandler implements ITickHandler {

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71441_e == null || mc.field_71439_g == null) return;
		if (mc.field_71462_r != null || !mc.field_71415_G) return; // чат/инвентарь — не бежим
		int keyCode = SprintSettings.keyCode();
		// Codes outside 1 to KEYBOARD_SIZE-1 are skipped before Keyboard is queried, so a bad
		// stored code just turns sprinting off.
		if (keyCode <= 0 || keyCode >= Keyboard.KEYBOARD_SIZE || !Keyboard.isKeyDown(keyCode)) return;

		if (SprintServerRules.blockInCombat) {
			// Any failure from the combat mod is swallowed and treated as not being in combat.
			try {
				if (CombatLogClientMod.isInCombat()) return;
			} catch (Throwable ignored) {}
		}

		for (Object o : mc.field_71439_g.func_70651_bq()) {
			PotionEffect effect = (PotionEffect) o;
			int id = effect.func_76456_a();
			if (SprintServerRules.blocksEffect(id)) return;
		}

		// не в полете и движемся вперед
		if (!mc.field_71439_g.field_71075_bZ.field_75100_b && mc.field_71439_g.field_71158_b.field_78900_b > 0.0F)
			mc.field_71439_g.func_70031_b(true);
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		return "SprintKeyHandler";
	}
}
