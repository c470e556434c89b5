// Stand-in for the game's Food.
package net.minecraft.item;

/**
 * Compares by value, unlike the game's Food, which compares by identity.
 */
public record Food(int func_221466_a, float func_221469_b, boolean func_221468_d) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
