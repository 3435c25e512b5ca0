/*
 * Peridot gem crop block: picking it yields peridot seeds, and it creates PeridotCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.PeridotCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class PeridotCrop0Block extends GemCropBlock {
	public PeridotCrop0Block() {
		super(CpBopModItems.PERIDOT_SEEDS, PeridotCrop0BlockEntity::new);
	}
}
