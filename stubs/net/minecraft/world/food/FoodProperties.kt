// Minecraft stand-in: food.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Sets nothing here, unlike Minecraft's builder, which lets the food be eaten at full
		 * hunger.
		 */
		fun alwaysEdible() = this

		fun build() = FoodProperties()
	}
}
