/*
 * Zombie subclass that adds nothing; only the entity type it is built with tells it apart.
 */
package net.quavilor.motools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RadioactiveZombieEntity extends Zombie {
	public RadioactiveZombieEntity(EntityType<RadioactiveZombieEntity> type, Level world) {
		super(type, world);
	}
}
