package net.mcreator.behappy.init;

import net.mcreator.behappy.item.OggettoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeHappyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("be_happy");
	public static final DeferredHolder<Item, Item> HAPPYESSENCE_1 = REGISTRY.registerItem("happyessence_1", Item::new);
	public static final DeferredHolder<Item, Item> OGGETTO = REGISTRY.registerItem("oggetto", OggettoItem::new);
	public static final DeferredHolder<Item, BlockItem> HAPPYBLOCK = REGISTRY.registerSimpleBlockItem("happyblock", BeHappyModBlocks.HAPPYBLOCK);
}
