/*
 * Topaz gem crop block: picking it yields topaz seeds, and it creates TopazCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TopazCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class TopazCrop0Block extends GemCropBlock {
	public TopazCrop0Block() {
		super(CpBopModItems.TOPAZ_SEEDS, TopazCrop0BlockEntity::new);
	}
}
