/*
 * Bare Item subclass whose traits come solely from the passed properties.
 */
package net.mcreator.niscordtopia.item;

import net.minecraft.world.item.Item;

public class MinecraftEpisode17Item extends Item {
	public MinecraftEpisode17Item(Item.Properties properties) {
		super(properties);
	}
}
