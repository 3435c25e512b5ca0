/*
 * Defines a stone-tier shovel with attack damage modifier 1.5, speed modifier -3 and default
 * properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MudShovelItem extends ShovelItem {
	public MudShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
