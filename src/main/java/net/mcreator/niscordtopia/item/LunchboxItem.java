/*
 * Lunchbox item with no behavior beyond Item's.
 */
package net.mcreator.niscordtopia.item;

import net.minecraft.world.item.Item;

public class LunchboxItem extends Item {
	public LunchboxItem(Item.Properties properties) {
		super(properties);
	}
}
