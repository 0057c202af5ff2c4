/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET. Each item is added to elements.items as a supplier, so nothing is built until
 * that supplier is called. The four @ObjectHolder fields then receive the registered items by
 * name. All four pieces share the same material, choose their texture from the slot being drawn,
 * and on every armor tick pass the wearer to EndArmorHelmetTickEventProcedure under the key
 * "entity".
 */
package net.mcreator.felixmod.item;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.mcreator.felixmod.procedures.EndArmorHelmetTickEventProcedure;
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
public class EndArmorItem extends FelixModElements.ModElement {
	/**
	 * Each holder name is felixmod plus one of the setRegistryName values used below; if no item
	 * matches, the field stays at the null it is declared with.
	 */
	@ObjectHolder("felixmod:endarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("felixmod:endarmorbody")
	public static final Item body = null;
	@ObjectHolder("felixmod:endarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("felixmod:endarmorboots")
	public static final Item boots = null;

	public EndArmorItem(FelixModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks a per-slot base by the slot's func_188454_b index and multiplies it by 45:
				// index 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index as above without scaling: index 1 returns 7 and index 3
				// returns 4.
				return new int[]{4, 7, 9, 4}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endarmor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The anonymous ArmorItem subclass is created inside the lambda, so each call to the
		// supplier builds a new item instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; every other slot resolves to end__layer_1.png.
				// The test uses the slot argument, not the piece's own slot.
				return "felixmod:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet calls the parent tick before running the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					EndArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "felixmod:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// Chest, legs and boots run the same procedure as the helmet, so wearing
					// several pieces runs it once per piece on each tick.
					EndArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "felixmod:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					EndArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "felixmod:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					EndArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("endarmorboots"));
	}
}
