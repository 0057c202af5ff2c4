// Stand-in for Forge's start-up: the example that plays the host's part. It loads the mod as Forge does at start-up, and no more, then prints what the mod registered.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StartMod {
	private static Object mod;

	/** Loads the mod once: constructs its @Mod class, posts the registry events, common set-up and model registry. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(StartMod.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		for (AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().add(modId, new ModFileInfo(file));
				FMLJavaModLoadingContext.namespace = modId;
				mod = modClass.getConstructor().newInstance();
			}
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only sound events, items and entities get register events here, each followed by its
		// object-holder pass. Forge also fires these events for blocks, which come first, and for
		// its other registries.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		fillObjectHolders(file, ForgeRegistries.SOUND_EVENTS);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(file, ForgeRegistries.ITEMS);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(file, ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static void fillObjectHolders(ModFile file, ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (AnnotationData data : file.getScanResult().getAnnotations()) {
			// Only fields that carry their own @ObjectHolder with a full name are filled. Forge
			// also fills the public static final fields of a class marked @ObjectHolder.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value)) {
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println("item " + item.getRegistryName() + ": " + kind.getSimpleName() + " in tab " + item.group.label);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + ": " + type.classification + ", " + type.width + " by " + type.height);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			if (!sound.getRegistryName().namespace.equals("minecraft"))
				System.out.println("sound " + sound.getRegistryName());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("spawn in " + biome.getRegistryName() + ": " + entry.type.getRegistryName() + " (" + classification + "), weight "
							+ entry.weight + ", group " + entry.minGroupCount + " to " + entry.maxGroupCount);
			}
		}
		for (Class<?> entityClass : RenderingRegistry.factories.keySet())
			System.out.println("renderer for " + entityClass.getName());
	}
}
