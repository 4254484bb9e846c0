// Minecraft stand-in: the game's client start.
package net.minecraft.client.main;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zenrilin.magicberrymod.MagicBerryMod;

public class Main {
	/**
	 * Unlike the real game start, this only builds the mod and fires events.
	 */
	public static void main(String[] args) {
		new MagicBerryMod(new FMLJavaModLoadingContext());
		MagicBerryMod.ClientModEvents.onClientSetup(new FMLClientSetupEvent());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS, new ArrayList<>());
		BuildCreativeModeTabContentsEvent.BUS.post(tab);
		System.out.println(tab);
	}
}
