/*
 * At the end of every client tick, clears the player's sprint flag if any active potion effect has
 * an id that SprintServerRules.blocksEffect accepts. It does nothing until both the world and the
 * player are set, and it asks only for CLIENT ticks.
 */
package ru.bririvik.sprint;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.PotionEffect;

public class SprintEffectGuard implements ITickHandler {

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71441_e == null || mc.field_71439_g == null) return;
		for (Object o : mc.field_71439_g.func_70651_bq()) {
			int id = ((PotionEffect) o).func_76456_a();
			// Ends a sprint however it began.
			if (SprintServerRules.blocksEffect(id))
				mc.field_71439_g.func_70031_b(false);
		}
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		return "SprintEffectGuard";
	}
}
