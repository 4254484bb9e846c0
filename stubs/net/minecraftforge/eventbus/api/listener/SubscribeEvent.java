// Forge stand-in.
package net.minecraftforge.eventbus.api.listener;

public @interface SubscribeEvent {
}
