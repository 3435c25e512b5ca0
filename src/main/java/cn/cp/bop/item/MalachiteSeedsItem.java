/*
 * Block item for the block in CpBopModBlocks.MALACHITE_CROP_0, which is looked up when this item
 * is constructed; default properties.
 */
package cn.cp.bop.item;

import cn.cp.bop.init.CpBopModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class MalachiteSeedsItem extends BlockItem {
	public MalachiteSeedsItem() {
		super(CpBopModBlocks.MALACHITE_CROP_0.get(), new Item.Properties());
	}
}
