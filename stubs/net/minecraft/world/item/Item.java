// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public record Item(Properties properties) {
	public record Properties(ResourceKey<Item> id, FoodProperties food) {
		public Properties() {
			this(null, null);
		}

		public Properties useItemDescriptionPrefix() {
			// Does nothing here, whereas Minecraft's version sets how the description id is
			// derived.
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			return new Properties(id, food);
		}

		public Properties food(FoodProperties food) {
			return new Properties(id, food);
		}
	}
}
