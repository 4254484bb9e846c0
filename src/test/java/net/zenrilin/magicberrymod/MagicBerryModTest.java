/*
 * Starts the stubbed client with the berry number set to an impossible value, then checks three
 * things: that the berry item has nutrition under 8, that a number was rolled, and that posting
 * tab events adds the berry only for the food tab.
 */
package net.zenrilin.magicberrymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.zenrilin.magicberrymod.item.ModItems;
import org.junit.Test;

public class MagicBerryModTest {
	@Test
	public void startRegistersRollsAndFillsOnlyFoodTab() {
		Config.berryNumber = -1;
		Main.main(new String[0]);
		assertTrue(ModItems.MAGICBERRY.get().properties().food().nutrition() < 8);
		assertTrue(Config.berryNumber >= 0);
		List<Object> entries = new ArrayList<>();
		// The ingredients tab is posted first, so a berry added for it would break the
		// single-entry check below.
		BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent("ingredients", entries));
		BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS, entries));
		assertEquals(List.of(ModItems.MAGICBERRY.get()), entries);
	}
}
