package net.mcreator.behappy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.behappy.init.BeHappyModBlocks;
import net.mcreator.behappy.init.BeHappyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class BeHappyModTest extends Example {
	@Test
	void startBindsEveryHolderOfEachRegister() {
		for (var register : List.of(BeHappyModBlocks.REGISTRY, BeHappyModItems.REGISTRY))
			for (var holder : register.getEntries())
				assertNotNull(holder.get());
	}

	@Test
	void happyEssenceGivesEffectsOnlyToServerPlayerHoldingIt() {
		var effects = Stream.of(MobEffects.SATURATION, MobEffects.SPEED, MobEffects.JUMP_BOOST, MobEffects.HASTE).map(effect -> new MobEffectInstance(effect, 60, 5, false, false)).collect(Collectors.toSet());
		assertEquals(effects, tick(false, BeHappyModItems.HAPPYESSENCE_1.get()).effects);
		assertEquals(Set.of(), tick(false, BeHappyModItems.OGGETTO.get()).effects);
		assertEquals(Set.of(), tick(true, BeHappyModItems.HAPPYESSENCE_1.get()).effects);
	}

	@Test
	void portalBlockIsUnbreakableAndBlastProofHappyBlockIsNot() {
		var portal = BeHappyModBlocks.BLOCKPORTAL_1.get().properties;
		var happy = BeHappyModBlocks.HAPPYBLOCK.get().properties;
		assertTrue(portal.destroyTime() < 0 && portal.explosionResistance() >= 3600000f);
		assertFalse(happy.destroyTime() < 0 || happy.explosionResistance() >= 3600000f);
	}
}
