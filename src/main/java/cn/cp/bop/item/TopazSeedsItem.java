/*
 * An item that places the first-stage topaz crop block, resolved at construction, so it needs that
 * block registered first.
 */
package cn.cp.bop.item;

import cn.cp.bop.init.CpBopModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class TopazSeedsItem extends BlockItem {
	public TopazSeedsItem() {
		super(CpBopModBlocks.TOPAZ_CROP_0.get(), new Item.Properties());
	}
}
