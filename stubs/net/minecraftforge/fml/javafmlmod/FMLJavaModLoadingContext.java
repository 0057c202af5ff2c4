// Stand-in for Forge (1.14.4, Forge 28): the loading context of the mod being loaded: its event bus and namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The namespace of the mod being loaded, set by the host. */
	public static String namespace = "minecraft";
	/**
	 * One context shared by every mod here; Forge keeps one per mod.
	 */
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
