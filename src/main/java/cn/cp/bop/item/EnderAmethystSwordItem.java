/*
 * Sword on the diamond tier with an attack-damage bonus of 3 and an attack-speed modifier of -2.4,
 * using default properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderAmethystSwordItem extends SwordItem {
	public EnderAmethystSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
