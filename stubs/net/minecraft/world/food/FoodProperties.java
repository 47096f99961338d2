// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
