/*
 * Topaz gem crop block: picking it yields topaz seeds, and it creates TopazCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TopazCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class TopazCrop2Block extends GemCropBlock {
	public TopazCrop2Block() {
		super(CpBopModItems.TOPAZ_SEEDS, TopazCrop2BlockEntity::new);
	}
}
