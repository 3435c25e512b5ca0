/*
 * Ender amethyst gem crop block: picking it yields ender amethyst seeds, and it creates
 * EnderAmethystCrop1BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.EnderAmethystCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class EnderAmethystCrop1Block extends GemCropBlock {
	public EnderAmethystCrop1Block() {
		super(CpBopModItems.ENDER_AMETHYST_SEEDS, EnderAmethystCrop1BlockEntity::new);
	}
}
