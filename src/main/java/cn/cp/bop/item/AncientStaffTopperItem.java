/*
 * Plain staff topper item with default properties and no behaviour.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffTopperItem extends Item {
	public AncientStaffTopperItem() {
		super(new Item.Properties());
	}
}
