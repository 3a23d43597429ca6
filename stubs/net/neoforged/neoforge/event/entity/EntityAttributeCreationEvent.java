// stand-in
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * No check here, while NeoForge throws for a type that already has vanilla default attributes.
	 */
	public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
