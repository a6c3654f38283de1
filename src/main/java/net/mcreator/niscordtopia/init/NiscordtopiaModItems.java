/*
 * Declares every item under the mod namespace through one deferred register. The items are spawn
 * eggs, block items, a gun with its bullet, foods and four-piece armor sets. Each field holds a
 * DeferredItem whose object is built only when the register fires, so the factories never run at
 * class load. Two helpers create items: register wraps a factory that takes item properties, and
 * block derives a BlockItem from an already declared block holder.
 */
package net.mcreator.niscordtopia.init;

import java.util.function.Function;

import net.mcreator.niscordtopia.item.BlitzItem;
import net.mcreator.niscordtopia.item.BulletItem;
import net.mcreator.niscordtopia.item.GunItem;
import net.mcreator.niscordtopia.item.LasagnaItem;
import net.mcreator.niscordtopia.item.LunchboxItem;
import net.mcreator.niscordtopia.item.MikuItem;
import net.mcreator.niscordtopia.item.MinecraftEpisode17Item;
import net.mcreator.niscordtopia.item.NicolasTokenItem;
import net.mcreator.niscordtopia.item.UtaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiscordtopiaModItems {
	/**
	 * All items are created through this register in the "niscordtopia" namespace, so the items
	 * appear only once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("niscordtopia");
	/**
	 * The lambda reads NiscordtopiaModEntities.LUKA only when the egg is constructed, not when
	 * this class loads.
	 */
	public static final DeferredItem<Item> LUKA_SPAWN_EGG = register("luka_spawn_egg", properties -> new SpawnEggItem(NiscordtopiaModEntities.LUKA.get(), properties));
	/**
	 * Block items take their name from the block's id instead of a literal, so the item and block
	 * ids always match.
	 */
	public static final DeferredItem<Item> MR_BROCOLI_PLUSH = block(NiscordtopiaModBlocks.MR_BROCOLI_PLUSH);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> LASAGNA = register("lasagna", LasagnaItem::new);
	public static final DeferredItem<Item> NICOLAS_SPAWN_EGG = register("nicolas_spawn_egg", properties -> new SpawnEggItem(NiscordtopiaModEntities.NICOLAS.get(), properties));
	public static final DeferredItem<Item> NICOLAS_TOKEN = register("nicolas_token", NicolasTokenItem::new);
	public static final DeferredItem<Item> CHATCHAMII_SPAWN_EGG = register("chatchamii_spawn_egg", properties -> new SpawnEggItem(NiscordtopiaModEntities.CHATCHAMII.get(), properties));
	public static final DeferredItem<Item> NAEL_SPAWN_EGG = register("nael_spawn_egg", properties -> new SpawnEggItem(NiscordtopiaModEntities.NAEL.get(), properties));
	public static final DeferredItem<Item> NICOLAS_SAFE = block(NiscordtopiaModBlocks.NICOLAS_SAFE);
	public static final DeferredItem<Item> MINECRAFT_EPISODE_17 = register("minecraft_episode_17", MinecraftEpisode17Item::new);
	/**
	 * Each armor piece is a separate nested class of the same set class, so each piece gets its
	 * own registry entry and name.
	 */
	public static final DeferredItem<Item> BLITZ_HELMET = register("blitz_helmet", BlitzItem.Helmet::new);
	public static final DeferredItem<Item> BLITZ_CHESTPLATE = register("blitz_chestplate", BlitzItem.Chestplate::new);
	public static final DeferredItem<Item> BLITZ_LEGGINGS = register("blitz_leggings", BlitzItem.Leggings::new);
	public static final DeferredItem<Item> BLITZ_BOOTS = register("blitz_boots", BlitzItem.Boots::new);
	public static final DeferredItem<Item> UTA_HELMET = register("uta_helmet", UtaItem.Helmet::new);
	public static final DeferredItem<Item> UTA_CHESTPLATE = register("uta_chestplate", UtaItem.Chestplate::new);
	public static final DeferredItem<Item> UTA_LEGGINGS = register("uta_leggings", UtaItem.Leggings::new);
	public static final DeferredItem<Item> UTA_BOOTS = register("uta_boots", UtaItem.Boots::new);
	public static final DeferredItem<Item> MIKU_HELMET = register("miku_helmet", MikuItem.Helmet::new);
	public static final DeferredItem<Item> MIKU_CHESTPLATE = register("miku_chestplate", MikuItem.Chestplate::new);
	public static final DeferredItem<Item> MIKU_LEGGINGS = register("miku_leggings", MikuItem.Leggings::new);
	public static final DeferredItem<Item> MIKU_BOOTS = register("miku_boots", MikuItem.Boots::new);
	public static final DeferredItem<Item> TREELLA_SPAWN_EGG = register("treella_spawn_egg", properties -> new SpawnEggItem(NiscordtopiaModEntities.TREELLA.get(), properties));
	public static final DeferredItem<Item> LUNCHBOX = register("lunchbox", LunchboxItem::new);

	/**
	 * Each call passes a new Item.Properties, so no two items share a mutable properties object;
	 * registerItem hands those properties to the factory when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that uses default properties for block items with no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Both block.getId() and block.get() are read inside or just before the factory, so the
		// block holder must belong to a register that fires before the item register does.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
