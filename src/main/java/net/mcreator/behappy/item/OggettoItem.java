/*
 * Item type that only passes its properties on to the base item.
 */
package net.mcreator.behappy.item;

import net.minecraft.world.item.Item;

public class OggettoItem extends Item {
	public OggettoItem(Item.Properties properties) {
		super(properties);
	}
}
