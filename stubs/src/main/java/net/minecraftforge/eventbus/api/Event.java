// Host stand-in (Forge): something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
