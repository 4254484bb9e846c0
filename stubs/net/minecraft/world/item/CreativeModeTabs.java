// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, unlike Minecraft's tab key.
	 */
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
