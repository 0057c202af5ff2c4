/*
 * Registers a rifle item and the bullet entity it fires, and on the client ties that entity to a
 * sprite renderer. Using the rifle only starts a bow-style use. When func_77615_a runs, it looks
 * for the first BulletItem stack in the inventory and fires only if field_75098_d is set, the
 * rifle carries Enchantments.field_185312_x, or a bullet was found. A shot spawns an
 * ArrowCustomEntity, plays felixmod:shotrifle, may take one bullet, and then calls
 * FenixRifleRangedItemUsedProcedure.
 */
package net.mcreator.felixmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.mcreator.felixmod.procedures.FenixRifleRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class FenixRifleItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:fenixrifle")
	public static final Item item = null;
	/**
	 * Filled by registering the entity type built in initElements. Both each shot and the packet
	 * constructor read it, so both need registration to have run first.
	 */
	@ObjectHolder("felixmod:entitybulletfenixrifle")
	public static final EntityType arrow = null;

	public FenixRifleItem(FelixModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type has a tracking range of 64, an update interval of 1 and velocity updates
		// turned on. Its client copies are built through the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletfenixrifle").setRegistryName("entitybulletfenixrifle"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Runs on the client only, drawing ArrowCustomEntity with a SpriteRenderer fed from
		// Minecraft.func_71410_x().func_175599_af().
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FelixModItemGroup.tab).func_200918_c(300));
			setRegistryName("fenixrifle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand and reports SUCCESS; the shot itself happens in
			// func_77615_a, not here.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets the two extra modifiers, 1 and -2.4, both ADDITION; every other
			// slot returns the parent's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", (-2.4), AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// otherwise nothing happens at all.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Stops at the first matching slot. slotID stays -1 when no BulletItem stack is
				// found, which later means there is no bullet to take.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(BulletItem.item, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// If none of the three conditions holds, the method returns early, so neither the
				// shot nor the procedure runs.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack)) > 0 || slotID != -1) {
					float power = 4;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// The direction comes from the player's func_70040_Z vector; the speed
					// argument is power * 2 = 8, and the last argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(3);
					entityarrow.func_70015_d(100);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). The first term
					// lies in (0.667, 1], so the pitch lies in (2.667, 3].
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("felixmod:shotrifle")),
							SoundCategory.PLAYERS, 1, 1.0f / (field_77697_d.nextFloat() * 0.5f + 1.0f) + (power / 2));
					// With field_75098_d set, no bullet is taken and pickup is CREATIVE_ONLY. When
					// the shot is allowed only by the enchantment, slotID is -1, so no bullet is
					// taken either.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						{
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// If a fresh bullet stack reports func_77984_f, the found stack loses
							// one only when func_96631_a(1, ...) returns true, and is then reset
							// with func_196085_b(0). Otherwise it simply loses one.
							if (new ItemStack(BulletItem.item, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
					world.func_217376_c(entityarrow);
				} else {
					return;
				}
				{
					// Reached only after a shot. The procedure gets the shooter under "entity" and
					// the rifle stack under "itemstack".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					FenixRifleRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor; it ignores the packet and takes its type from
		 * the static arrow holder.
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

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that clients build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this and func_184550_j return a new BulletItem stack of one on every call.
			return new ItemStack(BulletItem.item, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				// After the parent's hit handling runs, sets the target's func_85035_bI value to
				// one less than it was.
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// Once field_70254_i is true after the parent tick, func_70106_y is called at the end
			// of that same tick.
			if (this.field_70254_i) {
				{
					func_70106_y();
				}
			}
		}
	}
}
