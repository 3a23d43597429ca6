/*
 * Besides booting, tick and tab each post one player-tick or tab-building event on the shared bus
 * and hand back the player or the collected entries for assertions, and main prints the same
 * results as registry ids. Every method relies on BUS, so boot has always run before any of them.
 */
package net.mcreator.behappy;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.behappy.init.BeHappyModBlocks;
import net.mcreator.behappy.init.BeHappyModEntities;
import net.mcreator.behappy.init.BeHappyModItems;
import net.mcreator.behappy.init.BeHappyModTabs;
import net.mcreator.behappy.procedures.Happyessence1QuandoUnentitaUsaLoggettoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays NeoForge's part: builds the mod bus, constructs the mod, registers its subscribers, fires
 * the registration phase one registry at a time as NeoForge does, then posts the events of each job.
 */
public class Example {
	/**
	 * Initialised once when the class is first used, so every subclass test and main share one bus
	 * and one set of bound holders.
	 */
	static final IEventBus BUS = boot();

	static IEventBus boot() {
		IEventBus bus = BusBuilder.builder().build();
		new BeHappyMod(bus);
		// The static @SubscribeEvent methods of these classes become listeners; a new listener
		// class must be added here, or its events never reach it in tests.
		for (Class<?> subscriber : List.of(Happyessence1QuandoUnentitaUsaLoggettoProcedure.class, BeHappyModEntities.class, BeHappyModTabs.class))
			bus.register(subscriber);
		// Order matters: item suppliers call get() on block and entity-type holders, so BLOCK and
		// ENTITY_TYPE are posted before ITEM. Each register reacts only to the event carrying its
		// own key.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	static Player tick(boolean clientSide, Item held) {
		// A false flag stands for a server-side level; the player holds one stack of the given
		// item before a single end-of-tick event.
		Player player = new Player(new Level(clientSide));
		player.getInventory().add(new ItemStack(held));
		BUS.post(new PlayerTickEvent.Post(player));
		return player;
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		// post returns the event, so its entries list holds whatever the listeners accepted for
		// that tab key, in the order they were accepted.
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void main(String[] args) {
		// Keyed by the registered object so that tab entries and attribute keys, which are
		// objects, print as ids; LinkedHashMap keeps registration order. The tab register is left
		// out because no printed result contains a tab.
		Map<Object, Object> ids = new LinkedHashMap<>();
		for (var register : List.of(BeHappyModBlocks.REGISTRY, BeHappyModItems.REGISTRY, BeHappyModEntities.REGISTRY))
			for (var holder : register.getEntries())
				ids.put(holder.get(), holder.getId());
		System.out.println("registered: " + ids.values());
		System.out.println("server player holding happyessence_1: " + tick(false, BeHappyModItems.HAPPYESSENCE_1.get()).effects);
		System.out.println("spawn eggs tab: " + tab(CreativeModeTabs.SPAWN_EGGS).stream().map(ids::get).toList());
		System.out.println("building blocks tab: " + tab(CreativeModeTabs.BUILDING_BLOCKS).stream().map(ids::get).toList());
		System.out.println("attributes for: " + BUS.post(new EntityAttributeCreationEvent()).attributes.keySet().stream().map(ids::get).toList());
	}
}
