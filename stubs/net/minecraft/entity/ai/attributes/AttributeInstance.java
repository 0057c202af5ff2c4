// Stand-in for Minecraft 1.14.4: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	private double value;

	AttributeInstance(Attribute attribute) {
		this.value = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Modifiers never apply here.
	 */
	public double getValue() {
		return value;
	}
}
