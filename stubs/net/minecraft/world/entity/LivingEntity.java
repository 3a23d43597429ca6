// stand-in
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public final Set<MobEffectInstance> effects = new HashSet<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only stores the instance, unlike Minecraft, which merges same-type effects.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
