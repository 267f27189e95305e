// Stand-in for Minecraft's FoodProperties and its Builder: what makes an item a food.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Each method but m_38767_ returns the builder; none of these values is read in this host.
	 */
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
