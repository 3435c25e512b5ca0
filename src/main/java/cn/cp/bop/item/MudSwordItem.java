/*
 * Defines a stone-tier sword with attack damage modifier 3, speed modifier -2.4 and default
 * properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MudSwordItem extends SwordItem {
	public MudSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
