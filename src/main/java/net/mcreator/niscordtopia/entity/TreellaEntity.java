/*
 * Treella mob without behavior of its own, registered as the treella entity type.
 */
package net.mcreator.niscordtopia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TreellaEntity extends Mob {
	public TreellaEntity(EntityType<TreellaEntity> type, Level world) {
		super(type, world);
	}
}
