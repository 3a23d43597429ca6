// stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>();
}
