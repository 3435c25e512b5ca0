/*
 * Block item for the block in CpBopModBlocks.BIOME_ESSENCE_CROP_0, which is looked up when this
 * item is constructed; default properties.
 */
package cn.cp.bop.item;

import cn.cp.bop.init.CpBopModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class BiomeEssenceSeedsItem extends BlockItem {
	public BiomeEssenceSeedsItem() {
		super(CpBopModBlocks.BIOME_ESSENCE_CROP_0.get(), new Item.Properties());
	}
}
