/*
 * Defines the four-piece prismarine armor. initElements builds one armor material shared by all
 * pieces and queues a supplier per slot, and each supplier makes an ArmorPiece whose registry name
 * matches one holder field above. Every piece, not only the helmet, runs the same helmet tick
 * procedure with the wearing player on each armor tick. ArmorTest shows that this grants conduit
 * power only when all four pieces are prismarine.
 */
package net.mcreator.felixmod.item;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.mcreator.felixmod.procedures.PrismarineArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class PrismarineArmorItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:prismarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("felixmod:prismarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("felixmod:prismarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("felixmod:prismarinearmorboots")
	public static final Item boots = null;
	public PrismarineArmorItem(FelixModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so every piece
		// reads the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() in feet, legs, chest, head order
				// and scaled by 25. That gives feet 13 * 25 = 325, legs 375, chest 400 and head
				// 275; ArmorTest checks the boots' 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Second per-slot table in the same feet, legs, chest, head order: feet 2, legs 5,
				// chest 7, head 2.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The client-only name this material reports.
				return "prismarinearmor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}
		};
		// Each supplier creates a new ArmorPiece when called during item registration. The name
		// given here must equal the ObjectHolder string above, or that holder field stays null.
		elements.items.add(() -> new ArmorPiece(armormaterial, EquipmentSlotType.HEAD).setRegistryName("prismarinearmorhelmet"));
		elements.items.add(() -> new ArmorPiece(armormaterial, EquipmentSlotType.CHEST).setRegistryName("prismarinearmorbody"));
		elements.items.add(() -> new ArmorPiece(armormaterial, EquipmentSlotType.LEGS).setRegistryName("prismarinearmorlegs"));
		elements.items.add(() -> new ArmorPiece(armormaterial, EquipmentSlotType.FEET).setRegistryName("prismarinearmorboots"));
	}

	public static class ArmorPiece extends ArmorItem {
		public ArmorPiece(IArmorMaterial armormaterial, EquipmentSlotType slot) {
			super(armormaterial, slot, new Item.Properties().func_200916_a(FelixModItemGroup.tab));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the layer 2 texture and every other slot uses layer 1. For example, the
			// helmet renders with prismarine__layer_1.png and the leggings with
			// prismarine__layer_2.png.
			return "felixmod:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The superclass tick runs first. A new map holding only the wearing player under
			// "entity" is then built on each tick. That entry is required: ArmorTest shows the
			// procedure prints a missing-entity message when the map is empty.
			super.onArmorTick(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PrismarineArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
		}
	}
}
