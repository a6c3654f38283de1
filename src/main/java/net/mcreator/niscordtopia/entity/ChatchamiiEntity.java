/*
 * Chatchamii mob with no behavior beyond Mob's; NiscordtopiaModEntities builds its type from this
 * constructor.
 */
package net.mcreator.niscordtopia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChatchamiiEntity extends Mob {
	public ChatchamiiEntity(EntityType<ChatchamiiEntity> type, Level world) {
		super(type, world);
	}
}
