/*
 * Lasagna item; a bare Item subclass shaped only by its properties.
 */
package net.mcreator.niscordtopia.item;

import net.minecraft.world.item.Item;

public class LasagnaItem extends Item {
	public LasagnaItem(Item.Properties properties) {
		super(properties);
	}
}
