// Stand-in for Forge (1.14.4, Forge 28): common set-up, posted after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
