/*
 * Pickaxe on the diamond tier with an attack-damage bonus of 1 and an attack-speed modifier of
 * -2.8, using default properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderAmethystPickaxeItem extends PickaxeItem {
	public EnderAmethystPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
