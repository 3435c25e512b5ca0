/*
 * Plain logo item with default properties and no behaviour of its own.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class CPBOPLogoItem extends Item {
	public CPBOPLogoItem() {
		super(new Item.Properties());
	}
}
