// Stand-in for Forge (1.14.4, Forge 28): posted on the client for registering models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
