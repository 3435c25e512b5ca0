/*
 * Diamond-material armour pieces, one class for each of the four slot types. The abstract base
 * fixes the material, so each nested class only chooses its slot and passes default properties up.
 * Every nested class has a no-argument constructor, and the test expects each slot under
 * terrestrial_artifact_armor_ followed by the lower-case slot name.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TerrestrialArtifactArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot type and properties.
	 */
	public TerrestrialArtifactArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TerrestrialArtifactArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TerrestrialArtifactArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TerrestrialArtifactArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TerrestrialArtifactArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
