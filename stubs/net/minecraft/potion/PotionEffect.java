// Stand-in for the game's potion effect.
package net.minecraft.potion;

public class PotionEffect {

	private final int id;

	public PotionEffect(int id) {
		this.id = id;
	}

	public int func_76456_a() {
		return id;
	}
}
