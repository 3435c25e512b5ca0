/*
 * Peridot gem crop block: picking it yields peridot seeds, and it creates PeridotCrop1BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.PeridotCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class PeridotCrop1Block extends GemCropBlock {
	public PeridotCrop1Block() {
		super(CpBopModItems.PERIDOT_SEEDS, PeridotCrop1BlockEntity::new);
	}
}
