/*
 * Collects the mod's content when it is constructed. It adds one sound, scans the mod file for
 * classes annotated with Tag and instantiates those whose direct superclass is ModElement. It then
 * sorts them by sortid and calls initElements on each, which fills the item and entity supplier
 * lists. FelixMod later drains those lists and the sound map when the matching registry events
 * fire, so everything must be queued before then.
 */
package net.mcreator.felixmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FelixModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public FelixModElements() {
		// The key and the SoundEvent's own name use the same location. registerSounds sets that
		// key again as the registry name.
		sounds.put(new ResourceLocation("felixmod:shotrifle"), new SoundEvent(new ResourceLocation("felixmod:shotrifle")));
		// Any exception thrown while scanning or constructing an element is printed and ends the
		// loop. Elements already found are still sorted and initialized below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("felixmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken; a tagged class that extends another
					// element is skipped. Each one needs a public constructor taking a
					// FelixModElements, which receives this instance.
					if (clazz.getSuperclass() == FelixModElements.ModElement.class)
						elements.add((FelixModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers are queued in ascending sortid. For
		// example, PrismarineArmorItem (37) queues its armor before BulletItem (70) queues its
		// bullet.
		Collections.sort(elements);
		elements.forEach(FelixModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FelixModElements elements;
		protected final int sortid;
		public ModElement(FelixModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this element sorts first. For example, 37 - 70 = -33
			// puts PrismarineArmorItem ahead of BulletItem. Equal ids give 0, and Collections.sort
			// is stable, so those keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
