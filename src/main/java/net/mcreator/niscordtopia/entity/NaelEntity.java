/*
 * Nael mob with no added behavior; the nael entity type creates it through this constructor.
 */
package net.mcreator.niscordtopia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NaelEntity extends Mob {
	public NaelEntity(EntityType<NaelEntity> type, Level world) {
		super(type, world);
	}
}
