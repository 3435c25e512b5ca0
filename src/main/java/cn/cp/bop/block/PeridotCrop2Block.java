/*
 * Peridot gem crop block: picking it yields peridot seeds, and it creates PeridotCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.PeridotCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class PeridotCrop2Block extends GemCropBlock {
	public PeridotCrop2Block() {
		super(CpBopModItems.PERIDOT_SEEDS, PeridotCrop2BlockEntity::new);
	}
}
