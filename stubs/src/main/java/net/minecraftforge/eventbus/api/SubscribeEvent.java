// Stands in for Forge's @SubscribeEvent, which marks an event listener.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent
{
}
