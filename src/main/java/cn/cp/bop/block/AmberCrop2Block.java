/*
 * Amber gem crop block: picking it yields amber seeds, and it creates AmberCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.AmberCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class AmberCrop2Block extends GemCropBlock {
	public AmberCrop2Block() {
		super(CpBopModItems.AMBER_SEEDS, AmberCrop2BlockEntity::new);
	}
}
