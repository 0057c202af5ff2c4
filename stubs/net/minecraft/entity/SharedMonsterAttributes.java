// Stand-in for Minecraft 1.14.4: the attributes of living entities, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

/**
 * Unlike Minecraft's ranged attributes, these set no minimum or maximum, so no value is clamped.
 */
public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20);
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7);
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2);
	public static final Attribute field_188791_g = new Attribute("generic.armor", 0);
	public static final Attribute field_188790_f = new Attribute("generic.attackSpeed", 4);
	public static final Attribute field_193334_e = new Attribute("generic.flyingSpeed", 0.4);
}
