package net.zenrilin.magicberrymod.item;

import java.util.Random;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
	static Random rand = new Random();
	// Nutrition is rolled once per game start, between 0 and 7
	static int rNutrition = rand.nextInt(8);
	/**
	 * Must stay declared below rNutrition; placed above it, the builder would read the default 0.
	 */
	public static final FoodProperties MAGICBERRY = new FoodProperties.Builder().nutrition(ModFoods.rNutrition).saturationModifier(0.2F).alwaysEdible().build();
}
