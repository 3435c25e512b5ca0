/*
 * Malachite gem crop block: picking it yields malachite seeds, and it creates
 * MalachiteCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.MalachiteCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class MalachiteCrop0Block extends GemCropBlock {
	public MalachiteCrop0Block() {
		super(CpBopModItems.MALACHITE_SEEDS, MalachiteCrop0BlockEntity::new);
	}
}
