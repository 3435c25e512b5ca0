/*
 * Netherite-material armour pieces, one class for each of the four slot types. The abstract base
 * fixes the material, so each nested class only chooses its slot and passes default properties up.
 * Every nested class has a no-argument constructor, and the test expects each slot to appear under
 * reinforced_terrestrial_artifact_ followed by the lower-case slot name.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedTerrestrialArtifactItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses can choose only the slot type and properties.
	 */
	public ReinforcedTerrestrialArtifactItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ReinforcedTerrestrialArtifactItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedTerrestrialArtifactItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedTerrestrialArtifactItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedTerrestrialArtifactItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
