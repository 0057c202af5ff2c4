/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one inline material,
 * and adds each to elements.items as an item supplier. Once registration has run, Forge fills the
 * four static holders with the created items by registry name. Every piece draws from the same two
 * texture layers, chosen by slot. On each armor tick, every piece hands the wearing player to
 * NetherArmorEffectProcedure, so the procedure runs once per worn piece per tick.
 */
package net.mcreator.felixmod.item;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.mcreator.felixmod.procedures.NetherArmorEffectProcedure;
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
public class NetherArmorItem extends FelixModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches "netherarmorhelmet"
	 * below, so reading it before registration yields null. The other three holders follow the
	 * same rule with their own names.
	 */
	@ObjectHolder("felixmod:netherarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("felixmod:netherarmorbody")
	public static final Item body = null;
	@ObjectHolder("felixmod:netherarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("felixmod:netherarmorboots")
	public static final Item boots = null;
	public NetherArmorItem(FelixModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material shared by all four armor pieces
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base by 19, indexing the table with the slot's func_188454_b
			// value: index 0 gives 13 × 19 = 247, and index 2 gives 16 × 19 = 304. An index
			// outside 0–3 would throw ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			// Plain per-slot lookup on the same index with no multiplier, so index 1 gives 6.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method exists only in the client distribution; it returns the
			// same name for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherarmor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}
		};
		// Each item is wrapped in a supplier, so the ArmorItem is built only when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			// Picks the texture by the slot being drawn, not by which piece this is: LEGS yields
			// nether__layer_2.png, and any other slot yields nether__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "felixmod:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built each tick and carries the wearing player under the key
					// "entity" to the procedure, so nothing is kept between ticks.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherArmorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherarmorhelmet"));
		// Chest piece: it uses the same material, texture rule and tick procedure as the helmet
		// and differs in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "felixmod:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherArmorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "felixmod:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherArmorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherarmorlegs"));
		// The name given to setRegistryName here must match the felixmod:netherarmorboots holder
		// above, or boots stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "felixmod:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NetherArmorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherarmorboots"));
	}
}
