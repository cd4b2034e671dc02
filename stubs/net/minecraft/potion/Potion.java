// Stand-in for the game's potions.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76440_q = new Potion(15);
	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
