package net.zenrilin.magicberrymod;

import com.mojang.logging.LogUtils;

import net.zenrilin.magicberrymod.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(MagicBerryMod.MOD_ID)
public final class MagicBerryMod {
	// Define mod id in a common place for everything to reference
	public static final String MOD_ID = "magicberry_mod";
	// Directly reference a slf4j logger
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Runs once during mod loading; the item register must be attached to the mod bus here, before
	 * registry events fire.
	 */
	public MagicBerryMod(FMLJavaModLoadingContext context) {
		BusGroup modBusGroup = context.getModBusGroup();

		// Register the commonSetup method for modloading
		FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);

		// Register the Deferred Register to the mod event bus, so items get registered
		ModItems.register(modBusGroup);

		// Register the item to a creative tab
		BuildCreativeModeTabContentsEvent.BUS.addListener(MagicBerryMod::addCreative);

		// Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
		context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}


	private void commonSetup(final FMLCommonSetupEvent event) {
	}

	// Add the magic berry to the food and drinks tab
	private static void addCreative(BuildCreativeModeTabContentsEvent event) {
		// Every tab fires this event, so filtering to one key keeps the berry from being added to
		// all tabs.
		if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Passed as the registry object, so the item is resolved when the tab is built, after
			// registration.
			event.accept(ModItems.MAGICBERRY);
		}
	}

	// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
	@Mod.EventBusSubscriber(modid = MagicBerryMod.MOD_ID, value = Dist.CLIENT)
	public static class ClientModEvents {
		/**
		 * Dist.CLIENT limits this class to the client; a dedicated server never runs it.
		 */
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			Config.generateBerryNumber();

		}

	}
}
