// stand-in
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * A plain list: add appends without stacking or a slot limit, unlike Minecraft's Inventory.
 */
public class Inventory extends java.util.ArrayList<ItemStack> {
	public boolean contains(Predicate<ItemStack> predicate) { return stream().anyMatch(predicate); }
}
