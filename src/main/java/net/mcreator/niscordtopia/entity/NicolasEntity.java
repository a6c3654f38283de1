/*
 * Plain Mob for Nicolas; the test sets its baby flag to check half-scale drawing.
 */
package net.mcreator.niscordtopia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NicolasEntity extends Mob {
	public NicolasEntity(EntityType<NicolasEntity> type, Level world) {
		super(type, world);
	}
}
