/*
 * An item that places the first-stage ruby crop block, resolved at construction, so it needs that
 * block registered first.
 */
package cn.cp.bop.item;

import cn.cp.bop.init.CpBopModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class RubySeedsItem extends BlockItem {
	public RubySeedsItem() {
		super(CpBopModBlocks.RUBY_CROP_0.get(), new Item.Properties());
	}
}
