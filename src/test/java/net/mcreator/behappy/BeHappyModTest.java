/*
 * JUnit tests run against the bus that Example boots once when the class loads, so holders are
 * already bound; each test either reads holders or posts one event and inspects what the listeners
 * left on it. tick builds a new player per call, so tests share only the registers and the bus,
 * not player state.
 */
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
import net.mcreator.behappy.init.BeHappyModEntities;
import net.mcreator.behappy.init.BeHappyModItems;
import net.mcreator.behappy.init.BeHappyModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class BeHappyModTest extends Example {
	@Test
	void startBindsEveryHolderOfEachRegister() {
		// Every holder of all four registers, tabs included, must have a value after boot; an
		// unbound holder makes get() throw rather than return null, so such a failure shows as an
		// exception.
		for (var register : List.of(BeHappyModBlocks.REGISTRY, BeHappyModItems.REGISTRY, BeHappyModEntities.REGISTRY, BeHappyModTabs.REGISTRY))
			for (var holder : register.getEntries())
				assertNotNull(holder.get());
	}

	@Test
	void happyEssenceGivesEffectsOnlyToServerPlayerHoldingIt() {
		// Expected: saturation, speed, jump boost and haste, each for 60 ticks at amplifier 5,
		// neither ambient nor visible. The instances are records compared by value, so the sets
		// match whatever order the listener adds them in.
		var effects = Stream.of(MobEffects.SATURATION, MobEffects.SPEED, MobEffects.JUMP_BOOST, MobEffects.HASTE).map(effect -> new MobEffectInstance(effect, 60, 5, false, false)).collect(Collectors.toSet());
		// tick(false, …) is a server-side player; the next two lines check that another item and a
		// client-side level both give no effects.
		assertEquals(effects, tick(false, BeHappyModItems.HAPPYESSENCE_1.get()).effects);
		assertEquals(Set.of(), tick(false, BeHappyModItems.OGGETTO.get()).effects);
		assertEquals(Set.of(), tick(true, BeHappyModItems.HAPPYESSENCE_1.get()).effects);
	}

	@Test
	void portalBlockIsUnbreakableAndBlastProofHappyBlockIsNot() {
		var portal = BeHappyModBlocks.BLOCKPORTAL_1.get().properties;
		var happy = BeHappyModBlocks.HAPPYBLOCK.get().properties;
		// A negative destroy time together with a resistance of at least 3600000 is what this test
		// takes as unbreakable and blast-proof; the happy block must meet neither condition.
		assertTrue(portal.destroyTime() < 0 && portal.explosionResistance() >= 3600000f);
		assertFalse(happy.destroyTime() < 0 || happy.explosionResistance() >= 3600000f);
	}

	@Test
	void tabsGetTheSpawnEggsInOrderAndTheHappyBlock() {
		var types = Stream.of(BeHappyModEntities.HAPPY, BeHappyModEntities.ZYXART, BeHappyModEntities.XYZTRA, BeHappyModEntities.SMILEYENTITYPLACES, BeHappyModEntities.SMILE).map(DeferredHolder::get).toList();
		// Each entry is cast to SpawnEggItem, so any other item in that tab throws; the list
		// comparison also fixes the order of the eggs.
		assertEquals(types, tab(CreativeModeTabs.SPAWN_EGGS).stream().map(egg -> ((SpawnEggItem) egg).type).toList());
		assertEquals(List.of(BeHappyModItems.HAPPYBLOCK.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// A new key is identical to no tab key, so listeners must add nothing to tabs they do not
		// handle.
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}

	@Test
	void everyEntityTypeGetsAttributes() {
		var types = BeHappyModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).collect(Collectors.toSet());
		// Set equality checks both ways: a registered type without attributes, or attributes for a
		// type not in the register, fails.
		assertEquals(types, BUS.post(new EntityAttributeCreationEvent()).attributes.keySet());
	}
}
