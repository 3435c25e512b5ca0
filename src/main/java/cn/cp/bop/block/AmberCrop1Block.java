/*
 * Amber gem crop block: picking it yields amber seeds, and it creates AmberCrop1BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.AmberCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class AmberCrop1Block extends GemCropBlock {
	public AmberCrop1Block() {
		super(CpBopModItems.AMBER_SEEDS, AmberCrop1BlockEntity::new);
	}
}
