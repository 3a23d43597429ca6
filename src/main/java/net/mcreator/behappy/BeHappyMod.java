/*
 * Mod entry point: the constructor receives the mod event bus and hooks the block, item,
 * entity-type and creative-tab deferred registers onto it, so each register fills its holders when
 * the registration event for its registry is posted.
 */
package net.mcreator.behappy;

import net.mcreator.behappy.init.BeHappyModBlocks;
import net.mcreator.behappy.init.BeHappyModEntities;
import net.mcreator.behappy.init.BeHappyModItems;
import net.mcreator.behappy.init.BeHappyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("be_happy")
public class BeHappyMod {
	public BeHappyMod(IEventBus modEventBus) {
		BeHappyModBlocks.REGISTRY.register(modEventBus);
		BeHappyModItems.REGISTRY.register(modEventBus);
		BeHappyModEntities.REGISTRY.register(modEventBus);
		BeHappyModTabs.REGISTRY.register(modEventBus);
	}
}
