/*
 * Registers the items under be_happy: a plain item, an item of class OggettoItem, the block item
 * for happyblock and one spawn egg per entity type. Every function runs only when the item
 * registration event binds its holder, so the block and entity-type holders it reads must already
 * be bound; Example posts the block and entity-type events before the item event to meet this.
 */
package net.mcreator.behappy.init;

import net.mcreator.behappy.item.OggettoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeHappyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("be_happy");
	public static final DeferredHolder<Item, Item> HAPPYESSENCE_1 = REGISTRY.registerItem("happyessence_1", Item::new);
	public static final DeferredHolder<Item, Item> OGGETTO = REGISTRY.registerItem("oggetto", OggettoItem::new);
	/**
	 * Shares the block's id and takes the block's holder, which is read only when this item binds,
	 * not when the class loads.
	 */
	public static final DeferredHolder<Item, BlockItem> HAPPYBLOCK = REGISTRY.registerSimpleBlockItem("happyblock", BeHappyModBlocks.HAPPYBLOCK);
	/**
	 * get() stays inside the lambda: called while this class initialises it would fail, because
	 * the entity holders are not bound yet.
	 */
	public static final DeferredHolder<Item, Item> HAPPY_SPAWN_EGG = REGISTRY.registerItem("happy_spawn_egg", properties -> new SpawnEggItem(BeHappyModEntities.HAPPY.get(), properties));
	public static final DeferredHolder<Item, Item> ZYXART_SPAWN_EGG = REGISTRY.registerItem("zyxart_spawn_egg", properties -> new SpawnEggItem(BeHappyModEntities.ZYXART.get(), properties));
	public static final DeferredHolder<Item, Item> XYZTRA_SPAWN_EGG = REGISTRY.registerItem("xyztra_spawn_egg", properties -> new SpawnEggItem(BeHappyModEntities.XYZTRA.get(), properties));
	public static final DeferredHolder<Item, Item> SMILEYENTITYPLACES_SPAWN_EGG = REGISTRY.registerItem("smileyentityplaces_spawn_egg", properties -> new SpawnEggItem(BeHappyModEntities.SMILEYENTITYPLACES.get(), properties));
	/**
	 * This egg carries the SMILE type, whose entity class is DainoEntity.
	 */
	public static final DeferredHolder<Item, Item> SMILE_SPAWN_EGG = REGISTRY.registerItem("smile_spawn_egg", properties -> new SpawnEggItem(BeHappyModEntities.SMILE.get(), properties));
}
