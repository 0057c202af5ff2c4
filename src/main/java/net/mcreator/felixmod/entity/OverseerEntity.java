/*
 * Registers a flying hostile mob and the projectile it fires, gives the mob a spawn egg, adds it
 * to one biome's monster spawn list and sets its spawn placement, and on the client binds a box
 * model and texture to the mob and an item sprite to the projectile. initElements builds both
 * entity types and queues them on the shared element lists. init runs later at common setup and
 * reads the static entity field that initElements set. The mob's ranged attack builds projectiles
 * from the arrow field, which Forge injects by registry name, so firing depends on that injection
 * having run. On death the mob hands its rounded position and world to a separate procedure.
 */
package net.mcreator.felixmod.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.item.BulletOverseerItem;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.mcreator.felixmod.procedures.OverseerEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class OverseerEntity extends FelixModElements.ModElement {
	/**
	 * Assigned only in initElements; the queued suppliers, init, the packet constructor and the
	 * spawn egg all read it afterwards, so initElements must run first.
	 */
	public static EntityType entity = null;
	/**
	 * Declared final and null here; Forge's ObjectHolder injection fills it from the
	 * "entitybulletoverseer" registry entry built in initElements, and it stays null until that
	 * happens.
	 */
	@ObjectHolder("felixmod:entitybulletoverseer")
	public static final EntityType arrow = null;
	public OverseerEntity(FelixModElements instance) {
		super(instance, 76);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes the client build the mob through the packet constructor;
		// 0.6f and 1f go to func_220321_a, with tracking range 65 and update interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("overseer")
						.setRegistryName("overseer");
		// The supplier reads the static field when the list is consumed, not when the lambda is
		// created.
		elements.entities.add(() -> entity);
		// The spawn egg takes two colour ints and is placed in the mod's creative tab under the
		// same registry name as the mob.
		elements.items.add(() -> new SpawnEggItem(entity, -15308975, -11784604, new Item.Properties().func_200916_a(FelixModItemGroup.tab))
				.setRegistryName("overseer"));

		// The projectile type is built inside the supplier and kept in no field here; the rest of
		// the code reaches it only through the injected arrow field, with update interval 1 and
		// tracking range 64.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletoverseer")
								.setRegistryName("entitybulletoverseer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only one whose key equals "the_end" passes; with
		// no namespace given, ResourceLocation uses "minecraft".
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 25 with a group size of exactly 1 (minimum and maximum both 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 1));
		}
		// Placement uses ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each mob draws with a new Modeloverseer and shadow size 1, and every instance uses the
		// same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeloverseer(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("felixmod:textures/overseer.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the item stack from its IRendersAsItem
		// method, using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * A hostile mob that moves through the air, wanders in three dimensions, charges a target it
	 * touches or nears, and fires projectiles through IRangedAttackMob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The spawn packet's contents are not read here; the mob is built from the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// The flying controller and navigator replace the inherited ones so that movement
			// targets and paths can leave the ground.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at priority 1 with speed 0.8 and chance value 20. Its destination is
			// drawn from a cube reaching up to 16 blocks either way on every axis, vertical
			// included. For example, a random value of 0.75 gives (1.5 − 1) × 16 = 8, so a mob at
			// y 64 aims for y 72.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 65f));
			// Target selection works in two stages: first the nearest player, then retaliation
			// against whatever hurt it, configured with this class through func_220794_a.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Charge goal at priority 7. Its MOVE flag keeps it from running alongside other MOVE
			// goals.
			this.field_70714_bg.func_75776_a(7, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the movement controller returns false
					// from func_75640_a.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while the controller returns true from func_75640_a and the target
				// is non-null and passes func_70089_S.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// On start, the controller aims at the target's position from func_174824_e(1) at
				// speed 0.8.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.8);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the bounding boxes intersect, func_70652_k is called on the target.
					// Otherwise the goal re-aims only inside a squared distance of 55: a target 7
					// blocks away (49) is re-aimed at, one 8 blocks away (64) is not.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 55.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.8);
						}
					}
				}
			});
			// Ranged goal with speed 1.25, interval 20 and range 10; it shares priority 1 with the
			// wander goal, and flags decide which of the two runs.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates unchanged, so drops are whatever the superclass produces.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for either of these two sources skips super, so neither one is
			// applied to the mob.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. The int casts then truncate toward zero, so x = −3.7 becomes −3,
			// not −4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives the world and the block coordinates through the keys "x",
				// "y", "z" and "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				OverseerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its base value only if the attribute map already holds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			// This attribute is registered unconditionally, just before its base value is read and
			// set on the next line.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7999999999999999);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is built from the injected arrow type, with this mob as the shooter
			// and in its world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aim height is the target's y plus func_70047_e minus 1.1.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - this.field_70165_t;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to raise the arc. For
			// example, deltaX 3 and deltaZ 4 give a distance of 5, which adds 1.0. The last two
			// arguments are 1.6 and 12.0.
			entityarrow.func_70186_c(deltaX, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F,
					deltaZ, 1.6F, 12.0F);
			// Nothing reaches other players until the projectile is added to the world here.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// After each superclass tick, true is passed again through the override above.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}
	/**
	 * A tree of boxes rooted at bone; only bone is rendered, and every child part follows its
	 * pivot and rotation.
	 */
	public static class Modeloverseer extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel golova;
		private final RendererModel telo;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel krilo;
		private final RendererModel p;
		private final RendererModel l;
		public Modeloverseer() {
			// The texture size is 64 by 64, which the ModelBox texture offsets index into.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 13.0F, -2.0F);
			golova = new RendererModel(this);
			golova.func_78793_a(0.0F, 0.0F, -2.0F);
			// Angles are in radians: 0.2618 is about 15 degrees of tilt on x.
			setRotationAngle(golova, 0.2618F, 0.0F, 0.0F);
			bone.func_78792_a(golova);
			// The box takes its texture from offset (24,14) and is 4×4×4 with no inflation.
			golova.field_78804_l.add(new ModelBox(golova, 24, 14, -2.0F, -2.0138F, -3.1046F, 4, 4, 4, 0.0F, false));
			telo = new RendererModel(this);
			telo.func_78793_a(-1.0F, 15.0F, -1.0F);
			bone.func_78792_a(telo);
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 0, -2.0F, -18.0F, -1.0F, 6, 5, 5, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(1.0F, -14.0F, 5.0F);
			setRotationAngle(bone3, 1.1345F, 0.0F, 0.0F);
			telo.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 24, -2.0F, -2.0845F, -1.8187F, 4, 4, 4, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, -13.4F, 2.8F);
			setRotationAngle(bone4, -1.2566F, 0.0F, 0.0F);
			telo.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 12, 10, -0.5F, -4.7219F, -0.144F, 3, 3, 5, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(-0.2F, -9.1F, 5.1F);
			setRotationAngle(bone5, -2.1991F, 0.0F, 0.0F);
			telo.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 0.0F, -1.1219F, -2.344F, 2, 1, 4, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(1.6F, -8.6F, 6.2F);
			setRotationAngle(bone6, 1.8675F, 0.0F, 0.0F);
			telo.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 13, 19, -1.1F, -6.0702F, -1.0263F, 1, 5, 1, 0.0F, false));
			krilo = new RendererModel(this);
			krilo.func_78793_a(-1.0F, 15.0F, -1.0F);
			bone.func_78792_a(krilo);
			// Each side piece pairs a 1×14×1 rod with a zero-thickness 14×6 plane. The two sides
			// mirror each other with z rotations of −0.8727 and +0.8727, about ±50 degrees.
			p = new RendererModel(this);
			p.func_78793_a(-2.0F, -17.3F, -0.4F);
			setRotationAngle(p, 0.0F, 0.0F, -0.8727F);
			krilo.func_78792_a(p);
			p.field_78804_l.add(new ModelBox(p, 0, 20, 0.0F, -13.9F, -0.1F, 1, 14, 1, 0.0F, false));
			p.field_78804_l.add(new ModelBox(p, 0, 0, 0.5F, -13.9F, 0.9F, 0, 14, 6, 0.0F, false));
			l = new RendererModel(this);
			l.func_78793_a(4.0F, -17.3F, -0.5F);
			setRotationAngle(l, 0.0F, 0.0F, 0.8727F);
			krilo.func_78792_a(l);
			l.field_78804_l.add(new ModelBox(l, 0, 20, -1.0F, -13.9F, 0.0F, 1, 14, 1, 0.0F, false));
			l.field_78804_l.add(new ModelBox(l, 0, 0, -0.5F, -13.9F, 1.0F, 0, 14, 6, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root with scale f5 draws every attached child.
			bone.func_78785_a(f5);
		}
		/**
		 * Writes all three rotation fields at once, overwriting any earlier values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Only golova animates; it converts the f3 and f4 degree inputs to radians, so an f3
			// of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.golova.field_78796_g = f3 / (180F / (float) Math.PI);
			this.golova.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

	/**
	 * The interface annotation strips IRendersAsItem outside the client, so the server class
	 * carries no client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * As with the mob, the packet is not read, and the injected arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * This shooter-based constructor is the one the mob's ranged attack uses.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BulletOverseerItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletOverseerItem.item, 1);
		}


	}
}
