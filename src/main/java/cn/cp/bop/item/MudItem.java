/*
 * Armor set on the leather armor material. The abstract base passes ArmorMaterials.LEATHER along
 * with a slot type. Each of the four nested classes fixes one slot (helmet, chestplate, leggings
 * or boots) and uses default properties, so the pieces differ only in slot.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MudItem extends ArmorItem {
	public MudItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this material, so changing it here changes the whole set.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MudItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MudItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MudItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MudItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
