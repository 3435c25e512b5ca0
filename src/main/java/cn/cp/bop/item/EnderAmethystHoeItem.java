/*
 * Hoe on the diamond tier with an attack-damage bonus of 0 and an attack-speed modifier of -3.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderAmethystHoeItem extends HoeItem {
	public EnderAmethystHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
