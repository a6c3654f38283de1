/*
 * Plain Item for the Nicolas token, with no behavior of its own.
 */
package net.mcreator.niscordtopia.item;

import net.minecraft.world.item.Item;

public class NicolasTokenItem extends Item {
	public NicolasTokenItem(Item.Properties properties) {
		super(properties);
	}
}
