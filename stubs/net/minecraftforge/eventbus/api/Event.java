// Stand-in for Forge (1.14.4, Forge 28): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
