/*
 * Scythe built as a plain sword on the diamond tier, with an attack-damage bonus of 4 and an
 * attack-speed modifier of -2.8.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderAmethystScytheItem extends SwordItem {
	public EnderAmethystScytheItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
