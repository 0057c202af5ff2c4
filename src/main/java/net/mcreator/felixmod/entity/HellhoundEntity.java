/*
 * Registers a hostile mob along with its spawn egg, its spawning rules and its client-side model
 * and renderer. initElements builds the EntityType and stores it in the static entity field. The
 * supplier lambdas and init then read that field, so initElements has to run before either of
 * them. The nested CustomEntity defines the mob's goals, sounds, attributes, damage filter, death
 * hook and per-call particle burst. Modelhellhound builds a box model under one root part and
 * swings the legs and head from the animation arguments.
 */
package net.mcreator.felixmod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.mcreator.felixmod.procedures.HellhoundEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@FelixModElements.ModElement.Tag
public class HellhoundEntity extends FelixModElements.ModElement {
	/**
	 * Holds null until initElements runs, and every later use reads it from here, including the
	 * packet constructor and the spawn registrations.
	 */
	public static EntityType entity = null;
	public HellhoundEntity(FelixModElements instance) {
		// The constructor subscribes this instance to the mod event bus so that registerModels
		// receives ModelRegistryEvent.
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder names the type "hellhound" and uses the same string as its registry name.
		// The same string is also reused for the spawn egg item, which sits in a separate item
		// registry.
		entity = (EntityType.Builder.<HellhoundEntity.CustomEntity>func_220322_a(HellhoundEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(HellhoundEntity.CustomEntity::new).func_220320_c()
				.func_220321_a(0.5f, 1f).func_206830_a("hellhound").setRegistryName("hellhound"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the instance built just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's packed colours. The egg is built lazily inside
		// the supplier, at which point entity has already been assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -14804197, -11267566, new Item.Properties().func_200916_a(FelixModItemGroup.tab))
				.setRegistryName("hellhound"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop visits every registered biome but keeps only the one whose key equals "nether",
		// which resolves to the default minecraft namespace. Each other biome hits continue and is
		// left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER spawn entry with weight 30 and group size from 3 to 6. Each call to
			// init appends another entry, so running it twice would double the entry.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 30, 3, 6));
		}
		// The placement rule is registered once, outside the loop, because it is keyed by entity
		// type rather than by biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(HellhoundEntity.CustomEntity.class, renderManager -> {
			// The third argument, 1f, is the shadow size. Every instance uses the same texture
			// path, whatever entity is passed in.
			return new MobRenderer(renderManager, new Modelhellhound(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("felixmod:textures/hellhound.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a client spawns the entity from a network packet. It ignores the packet and
		 * takes the type from the static field, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<HellhoundEntity.CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field_70728_aV to 6 and passes false to func_94061_f for every
			// new instance.
			this.field_70728_aV = 6;
			this.func_94061_f(false);
		}

		@Override
		public net.minecraft.network.IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so that clients build the entity through the custom
			// client factory registered in initElements.
			return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any goals the parent adds stay in place. Priorities 1
			// to 8 are then split between the two selectors: targeting goals use 6 and 7 on
			// field_70715_bh, and the rest go on field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, HellhoundEntity.CustomEntity.class, 35f));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Passes this mob's own runtime class to func_220794_a on the hurt-by-target goal.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 0.8, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the parent, so drops behave exactly as for the parent
			// MonsterEntity.
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla wolf sound ID in the Forge sound
			// registry on every call rather than caching it.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference with one fixed DamageSource instance. Damage from that source
			// is refused with false before the parent can apply it, while every other source goes
			// to super.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, then the procedure receives block coordinates and
			// the world. Math.floor is used instead of a cast so that negative positions round
			// down: -0.3 gives -1, not 0.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// The map keys "x", "y", "z" and "world" must match what HellhoundEntityDiesProcedure
			// reads.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			HellhoundEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes is null-checked before its base value is set, so a
			// missing attribute is skipped instead of throwing. The base values are 1, 0.6, 18 and
			// 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Spawns two particles per call, centred on the block the entity stands in rather than
			// on its exact position. nextFloat gives a value in [0,1), which minus 0.5 and times
			// about 0.9 becomes an offset of about ±0.45. For block x=10, d0 therefore falls
			// between 10.05 and about 10.95. d1 adds 0.7 and 0.5, so it ranges from about j+0.75
			// to j+1.65.
			for (int l = 0; l < 2; ++l) {
				double d0 = i + 0.5D + ((random.nextFloat() - 0.5D) * 0.9000000014901162D);
				double d1 = j + 0.7D + ((random.nextFloat() - 0.5D) * 0.9000000014901162D) + 0.5D;
				double d2 = k + 0.5D + ((random.nextFloat() - 0.5D) * 0.9000000014901162D);
				// Passes zero as the particle's three motion arguments.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0, 0, 0);
			}
		}
	}

	public static class Modelhellhound extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel telo;
		private final RendererModel golova;
		private final RendererModel konecP;
		private final RendererModel konecP2;
		private final RendererModel konecL;
		private final RendererModel konecL2;
		private final RendererModel bone2;
		public Modelhellhound() {
			field_78090_t = 64;
			field_78089_u = 32;
			// bone has its pivot at y 24, and every other part is attached beneath it, telo
			// directly and golova through telo. This lets the single render call on bone draw the
			// whole model.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			telo = new RendererModel(this);
			telo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(telo);
			// Each ModelBox takes texture offsets, a corner position relative to the part's pivot,
			// then integer sizes. The first telo box, for example, starts at texture (22,1) and is
			// 8 by 7 by 6.
			telo.field_78804_l.add(new ModelBox(telo, 22, 1, -4.1F, -15.0F, -7.0F, 8, 7, 6, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 23, 16, -3.1F, -14.0F, -1.0F, 6, 6, 7, 0.0F, false));
			golova = new RendererModel(this);
			golova.func_78793_a(0.0F, -11.0F, -7.0F);
			telo.func_78792_a(golova);
			golova.field_78804_l.add(new ModelBox(golova, 0, 0, -3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 0, 10, -1.6F, 0.0F, -7.1F, 3, 3, 4, 0.0F, false));
			// These two head boxes share texture offset (16,14) and mirror each other across x =
			// 0, at -3 and 1 with width 2.
			golova.field_78804_l.add(new ModelBox(golova, 16, 14, -3.0F, -5.0F, -1.0F, 2, 2, 1, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 16, 14, 1.0F, -5.0F, -1.0F, 2, 2, 1, 0.0F, false));
			konecP = new RendererModel(this);
			konecP.func_78793_a(-2.0F, -8.0F, -5.0F);
			bone.func_78792_a(konecP);
			konecP.field_78804_l.add(new ModelBox(konecP, 0, 18, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false));
			konecP2 = new RendererModel(this);
			konecP2.func_78793_a(-2.0F, -8.0F, 4.0F);
			bone.func_78792_a(konecP2);
			konecP2.field_78804_l.add(new ModelBox(konecP2, 0, 18, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
			konecL = new RendererModel(this);
			konecL.func_78793_a(2.0F, -8.0F, -5.0F);
			bone.func_78792_a(konecL);
			konecL.field_78804_l.add(new ModelBox(konecL, 0, 18, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false));
			konecL2 = new RendererModel(this);
			konecL2.func_78793_a(2.0F, -8.0F, 4.0F);
			bone.func_78792_a(konecL2);
			konecL2.field_78804_l.add(new ModelBox(konecL2, 0, 18, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Fixes bone2 at 1.2217 radians, about 70 degrees, on its first axis. The animation
			// method never changes this angle.
			setRotationAngle(bone2, 1.2217F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 9, 18, -1.0F, 0.7F, 13.0F, 2, 8, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root bone with scale f5. The other parts appear only because they are
			// attached under bone.
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All four legs swing by cos(f) times f1, so f1 = 0 holds them still. konecP and
			// konecP2 take +1 while konecL and konecL2 take -1, so the two sides move in opposite
			// directions: with f=0 and f1=1 they reach 1.0 and -1.0 radians.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			this.konecL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives a head
			// angle of about 1.571.
			this.golova.field_78796_g = f3 / (180F / (float) Math.PI);
			this.golova.field_78795_f = f4 / (180F / (float) Math.PI);
			this.konecP2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.konecL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.konecP.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
