// Stand-in for Minecraft 1.14.4: what kind of spawn an entity is.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE, MISC
}
