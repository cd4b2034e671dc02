// Stand-in for the game client and its player.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.PotionEffect;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	public Object field_71441_e;
	public EntityClientPlayerMP field_71439_g;
	public Object field_71462_r;
	public boolean field_71415_G;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static class EntityClientPlayerMP {

		public final Capabilities field_71075_bZ = new Capabilities();
		public final Input field_71158_b = new Input();
		private final Collection<PotionEffect> effects = new ArrayList<>();
		private boolean sprinting;

		/**
		 * Returns an addable list; the game returns its effect map's values, which refuse add.
		 */
		public Collection<PotionEffect> func_70651_bq() {
			return effects;
		}

		public void func_70031_b(boolean sprinting) {
			this.sprinting = sprinting;
		}

		public boolean func_70051_ag() {
			return sprinting;
		}
	}

	public static class Capabilities {
		public boolean field_75100_b;
	}

	public static class Input {
		public float field_78900_b;
	}
}
