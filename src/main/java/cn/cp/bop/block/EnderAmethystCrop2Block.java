/*
 * Ender amethyst gem crop block: picking it yields ender amethyst seeds, and it creates
 * EnderAmethystCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.EnderAmethystCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class EnderAmethystCrop2Block extends GemCropBlock {
	public EnderAmethystCrop2Block() {
		super(CpBopModItems.ENDER_AMETHYST_SEEDS, EnderAmethystCrop2BlockEntity::new);
	}
}
