/*
 * On the post phase of each player tick, checks whether the player carries a certain item. If so,
 * and only on the server, it applies four effects for 60 ticks at amplifier 5, neither ambient nor
 * showing particles. The public execute method runs the same check without an event.
 */
package net.mcreator.behappy.procedures;

import javax.annotation.Nullable;

import net.mcreator.behappy.init.BeHappyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Happyessence1QuandoUnentitaUsaLoggettoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A fresh stack is built only as a comparison key; isSameItem ignores count and
		// components.
		if (hasEntityInInventory(entity, new ItemStack(BeHappyModItems.HAPPYESSENCE_1.get()))) {
			// Re-adding each tick refreshes the 60-tick (3 second) timer, so the effects last
			// while the item is held and fade about 3 seconds after it is gone.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 5, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 5, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 5, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 5, false, false));
		}
	}

	/**
	 * Non-player entities always yield false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
