/*
 * Holds an empty config spec and a berry number, which generateBerryNumber rerolls to a random
 * value from 0 to 7.
 */
package net.zenrilin.magicberrymod;

import java.util.Random;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
	static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();

	static int berryNumber;

	public static void generateBerryNumber() {
		berryNumber = new Random().nextInt(8);
	}
}
