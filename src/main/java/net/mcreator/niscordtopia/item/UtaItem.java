/*
 * Holds the Uta armor set as four nested ArmorItem subclasses, each binding one slot and passing
 * properties through unchanged. The test checks that the registered Uta leggings report the
 * LEGGINGS slot, which comes from this class.
 */
package net.mcreator.niscordtopia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class UtaItem {
	public static class Helmet extends ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}
