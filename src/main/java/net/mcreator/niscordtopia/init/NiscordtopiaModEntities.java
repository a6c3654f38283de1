/*
 * Registers six entity types under niscordtopia, each built through one helper from its entity
 * class's constructor. Holders exist from class load, but each EntityType is built only when the
 * register's listener sees the entity type registry event, so get() before then fails.
 */
package net.mcreator.niscordtopia.init;

import net.mcreator.niscordtopia.entity.BulletProjectileEntity;
import net.mcreator.niscordtopia.entity.ChatchamiiEntity;
import net.mcreator.niscordtopia.entity.LukaEntity;
import net.mcreator.niscordtopia.entity.NaelEntity;
import net.mcreator.niscordtopia.entity.NicolasEntity;
import net.mcreator.niscordtopia.entity.TreellaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiscordtopiaModEntities {
	/**
	 * Declared above the holders, since their initialisers call register on it; field order also
	 * sets the order getEntries returns.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "niscordtopia");
	public static final DeferredHolder<EntityType<?>, EntityType<LukaEntity>> LUKA = register("luka", LukaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile", BulletProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NicolasEntity>> NICOLAS = register("nicolas", NicolasEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChatchamiiEntity>> CHATCHAMII = register("chatchamii", ChatchamiiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NaelEntity>> NAEL = register("nael", NaelEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TreellaEntity>> TREELLA = register("treella", TreellaEntity::new);

	/**
	 * Uses name both as the registry path and as the build argument, so register("luka",
	 * LukaEntity::new) yields the id niscordtopia:luka and a type built under luka.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory).build(name));
	}
}
