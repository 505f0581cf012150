// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: effects, and attributes from what its type was given.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always replaces the same effect and returns true; Minecraft checks immunity and merges with
	 * an existing instance.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(m_6095_());
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + m_6095_());
		return supplier.getValue(attribute);
	}
}
