/*
 * Shovel on the diamond tier with an attack-damage bonus of 1.5 and an attack-speed modifier of
 * -3, using default properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderAmethystShovelItem extends ShovelItem {
	public EnderAmethystShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
