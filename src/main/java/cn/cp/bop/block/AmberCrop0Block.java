/*
 * Amber gem crop block: picking it yields amber seeds, and it creates AmberCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.AmberCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class AmberCrop0Block extends GemCropBlock {
	public AmberCrop0Block() {
		super(CpBopModItems.AMBER_SEEDS, AmberCrop0BlockEntity::new);
	}
}
