// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.bus.EventBus;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> entries) {
	public static final EventBus<BuildCreativeModeTabContentsEvent> BUS = new EventBus<>();

	public void accept(Supplier<?> item) {
		// Adds the supplied object as it is, whereas Forge's event adds an item stack.
		entries.add(item.get());
	}
}
