// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Food and its Builder.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean fastToEat;
	private final boolean canEatWhenFull;

	private Food(Builder b) {
		this.hunger = b.hunger;
		this.saturation = b.saturation;
		this.fastToEat = b.fastToEat;
		this.canEatWhenFull = b.canEatWhenFull;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	/** Can be eaten at full hunger. */
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean fastToEat;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * This is ignored, whereas the game's builder marks the food as meat.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
