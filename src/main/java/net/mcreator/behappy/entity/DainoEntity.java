/*
 * Monster subclass that adds nothing to inherited behaviour; BeHappyModEntities registers its type
 * under the id smile.
 */
package net.mcreator.behappy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DainoEntity extends Monster {
	public DainoEntity(EntityType<DainoEntity> type, Level world) {
		super(type, world);
	}
}
