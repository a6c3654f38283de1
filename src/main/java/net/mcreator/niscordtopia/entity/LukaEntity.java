/*
 * Luka is a bare Mob; its constructor serves as the factory for the luka entity type.
 */
package net.mcreator.niscordtopia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LukaEntity extends Mob {
	public LukaEntity(EntityType<LukaEntity> type, Level world) {
		super(type, world);
	}
}
