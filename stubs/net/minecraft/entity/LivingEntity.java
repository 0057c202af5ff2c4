// Stand-in for Minecraft 1.14.4: a living entity: attributes, health, effects, held items, arrows stuck in it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// Damage comes off health in full here. The game first applies armor, hurt-resistance time
		// after a recent hit and other reductions.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	/**
	 * Only the hand is stored here. The game also records the held stack and its use duration.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}
}
