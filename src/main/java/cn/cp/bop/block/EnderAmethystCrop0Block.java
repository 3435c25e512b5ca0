/*
 * Ender amethyst gem crop block: picking it yields ender amethyst seeds, and it creates
 * EnderAmethystCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.EnderAmethystCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class EnderAmethystCrop0Block extends GemCropBlock {
	public EnderAmethystCrop0Block() {
		super(CpBopModItems.ENDER_AMETHYST_SEEDS, EnderAmethystCrop0BlockEntity::new);
	}
}
