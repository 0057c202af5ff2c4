// Stand-in for Minecraft 1.14.4: the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance func_111150_b(Attribute attribute) {
		// Registering an attribute twice returns the existing instance here, while Minecraft
		// throws.
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public AttributeInstance get(Attribute attribute) {
		return instances.get(attribute);
	}
}
