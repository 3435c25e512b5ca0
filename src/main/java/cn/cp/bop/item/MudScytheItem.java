/*
 * Defines a stone-tier sword-type weapon with attack damage modifier 4, speed modifier -2.8 and
 * default properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MudScytheItem extends SwordItem {
	public MudScytheItem() {
		super(Tiers.STONE, 4, -2.8f, new Item.Properties());
	}
}
