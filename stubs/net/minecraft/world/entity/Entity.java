// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	/**
	 * Package-private here, unlike Minecraft's public Entity constructor.
	 */
	Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
}
