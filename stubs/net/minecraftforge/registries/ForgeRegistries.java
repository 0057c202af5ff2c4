// Stand-in for Forge (1.14.4, Forge 28): the registries the mod uses, holding the vanilla biomes and sounds it names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these biomes and sounds are pre-filled; Forge's registries hold every vanilla
		// entry, items and entity types included.
		for (String biome : new String[]{"plains", "nether", "the_end"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		for (String sound : new String[]{"entity.wolf.ambient", "entity.wolf.growl", "entity.wolf.howl", "entity.parrot.fly", "entity.generic.hurt",
				"entity.guardian.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}
}
