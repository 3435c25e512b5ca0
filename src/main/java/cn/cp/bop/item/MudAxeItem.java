/*
 * Axe on the stone tier with an attack-damage bonus of 6 and an attack-speed modifier of -3.1.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MudAxeItem extends AxeItem {
	public MudAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Item.Properties());
	}
}
