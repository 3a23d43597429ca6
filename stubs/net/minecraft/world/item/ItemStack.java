// stand-in
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
	/**
	 * Only a null item is empty here; Minecraft also counts air and zero count.
	 */
	public boolean isEmpty() { return item == null; }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.item == other.item; }
}
