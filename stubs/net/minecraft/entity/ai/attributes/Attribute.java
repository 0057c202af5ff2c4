// Stand-in for Minecraft 1.14.4: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}
}
