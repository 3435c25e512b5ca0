/*
 * Malachite gem crop block: picking it yields malachite seeds, and it creates
 * MalachiteCrop1BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.MalachiteCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class MalachiteCrop1Block extends GemCropBlock {
	public MalachiteCrop1Block() {
		super(CpBopModItems.MALACHITE_SEEDS, MalachiteCrop1BlockEntity::new);
	}
}
