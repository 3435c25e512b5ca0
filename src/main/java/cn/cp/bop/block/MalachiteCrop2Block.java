/*
 * Malachite gem crop block: picking it yields malachite seeds, and it creates
 * MalachiteCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.MalachiteCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class MalachiteCrop2Block extends GemCropBlock {
	public MalachiteCrop2Block() {
		super(CpBopModItems.MALACHITE_SEEDS, MalachiteCrop2BlockEntity::new);
	}
}
