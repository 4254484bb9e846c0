package net.zenrilin.magicberrymod.item;

import net.zenrilin.magicberrymod.MagicBerryMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The supplier runs only when the register fires, so ModFoods is first loaded, and nutrition
 * rolled, at that point.
 */
public class ModItems {
	// Create a Deferred Register to hold Items which will all be registered under the "magicberry_mod" namespace
	public static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(ForgeRegistries.ITEMS, MagicBerryMod.MOD_ID);

	// Creates a new Item with the id "magicberry_mod:magicberry", combining the namespace and path
	public static final RegistryObject<Item> MAGICBERRY = ITEMS.register(
			"magicberry",
			() -> new Item(new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("magicberry_mod:magicberry"))).food(ModFoods.MAGICBERRY))
	);

	/**
	 * Must get the mod bus group during construction; otherwise the item is never registered.
	 */
	public static void register(BusGroup eventBus) {
		ITEMS.register(eventBus);
	}

}
