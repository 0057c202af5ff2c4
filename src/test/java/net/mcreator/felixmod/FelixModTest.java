/*
 * Loads the whole mod through the test host and checks the outcome in one test. It checks the
 * exact item and entity names, the rifle sound, that each ObjectHolder field points at its
 * registered object and that the element list is in ascending sortid. It relies on StartMod.load
 * having run the FelixMod constructor and the registry events.
 */
package net.mcreator.felixmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import host.StartMod;
import net.mcreator.felixmod.entity.HellhoundEntity;
import net.mcreator.felixmod.entity.OverseerEntity;
import net.mcreator.felixmod.item.BulletItem;
import net.mcreator.felixmod.item.EndArmorItem;
import net.mcreator.felixmod.item.FenixRifleItem;
import net.mcreator.felixmod.item.NetherArmorItem;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class FelixModTest {
	/**
	 * Turns a bare path into a felixmod-namespaced location, for example "bullet" becomes
	 * felixmod:bullet.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("felixmod:" + path);
	}

	/**
	 * A TreeSet is used so the comparison below ignores registry iteration order.
	 */
	static Set<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		Set<String> names = new TreeSet<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void loadingRegistersEverythingUnderFelixmodAndFillsTheHolders() throws Exception {
		FelixMod mod = (FelixMod) StartMod.load();
		Set<String> items = new TreeSet<>();
		// 3 armor sets times 4 pieces gives 12 names, and the 16 single names below bring the
		// total to 28.
		for (String set : new String[]{"netherarmor", "endarmor", "prismarinearmor"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				items.add("felixmod:" + set + piece);
		for (String item : new String[]{"endsword", "endaxe", "endpickaxe", "endshovel", "endhoe", "nethersword", "netheraxe", "netherpickaxe",
				"nethershovel", "netherhoe", "fenixrifle", "hellhound", "overseer", "bullet", "bulletoverseer", "endcrystal"})
			items.add("felixmod:" + item);
		// Confirms the two literal lists hold no duplicate, since a repeated name would shrink the
		// set below 28.
		assertEquals(28, items.size());
		// Compares against the whole item registry, so any item beyond these 28, or a missing one,
		// fails.
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(new TreeSet<>(Arrays.asList("felixmod:hellhound", "felixmod:overseer", "felixmod:entitybulletoverseer", "felixmod:entitybulletfenixrifle")),
				names(ForgeRegistries.ENTITIES.getValues()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("shotrifle")));

		// assertSame checks that each holder field is the very instance in the registry, not just
		// an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(name("endarmorhelmet")), EndArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(name("bullet")), BulletItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletfenixrifle")), FenixRifleItem.arrow);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletoverseer")), OverseerEntity.arrow);
		int holders = 0;
		// Walks every annotation in the mod file's scan data and counts those that are
		// ObjectHolder.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("felixmod").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				// get(null) works because the holder fields are static. The member name is passed
				// as the failure message so a null holder is identified.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		}
		// Exactly 28 ObjectHolder fields are expected across the mod, and each was checked
		// non-null above.
		assertEquals(28, holders);

		List<Integer> sortids = new ArrayList<>();
		mod.elements.elements.forEach(element -> sortids.add(element.sortid));
		// 27 elements are expected from the Tag scan.
		assertEquals(27, sortids.size());
		List<Integer> sorted = new ArrayList<>(sortids);
		// sort(null) uses natural Integer order. Equality with the original list shows the
		// constructor's Collections.sort left the elements in ascending sortid.
		sorted.sort(null);
		assertEquals(sorted, sortids);
		// NetherArmorItem must hold the lowest sortid and FelixModItemGroup the highest, at index
		// 26 of 27.
		assertSame(NetherArmorItem.class, mod.elements.elements.get(0).getClass());
		assertSame(FelixModItemGroup.class, mod.elements.elements.get(26).getClass());
		assertSame(HellhoundEntity.entity, ForgeRegistries.ENTITIES.getValue(name("hellhound")));
	}
}
