/*
 * Monster subclass adding no behaviour; BeHappyModEntities registers it as zyxart with a 1.4 by
 * 0.9 box.
 */
package net.mcreator.behappy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZyxartEntity extends Monster {
	public ZyxartEntity(EntityType<ZyxartEntity> type, Level world) {
		super(type, world);
	}
}
