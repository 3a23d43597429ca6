/*
 * Monster subclass with no behaviour of its own, registered by BeHappyModEntities as
 * smileyentityplaces with a 0.6 by 1.8 size.
 */
package net.mcreator.behappy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmileyentityplacesEntity extends Monster {
	public SmileyentityplacesEntity(EntityType<SmileyentityplacesEntity> type, Level world) {
		super(type, world);
	}
}
