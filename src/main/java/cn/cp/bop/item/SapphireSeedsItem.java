/*
 * An item that places the first-stage sapphire crop block, which it resolves when constructed, so
 * that block must already be registered.
 */
package cn.cp.bop.item;

import cn.cp.bop.init.CpBopModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class SapphireSeedsItem extends BlockItem {
	public SapphireSeedsItem() {
		super(CpBopModBlocks.SAPPHIRE_CROP_0.get(), new Item.Properties());
	}
}
