// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance getInstance(Attribute attribute) {
		// Any attribute gets an instance on first use, whereas Minecraft gives null for one the
		// entity lacks.
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public void addTransientAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = getInstance(attribute);
			instance.m_22130_(modifier);
			instance.m_22118_(modifier);
		});
	}

	public void removeAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> getInstance(attribute).m_22130_(modifier));
	}
}
