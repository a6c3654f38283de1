/*
 * Bullet projectile entity with no behavior of its own; through ItemSupplier it reports the bullet
 * item, so item-sprite renderers such as ThrownItemRenderer can draw it.
 */
package net.mcreator.niscordtopia.entity;

import net.mcreator.niscordtopia.init.NiscordtopiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends Entity implements ItemSupplier {
	public BulletProjectileEntity(EntityType<BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// BULLET must already be bound, or get() throws.
		return new ItemStack(NiscordtopiaModItems.BULLET.get());
	}
}
