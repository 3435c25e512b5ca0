/*
 * Ruby gem crop block: picking it yields ruby seeds, and it creates RubyCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.RubyCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class RubyCrop0Block extends GemCropBlock {
	public RubyCrop0Block() {
		super(CpBopModItems.RUBY_SEEDS, RubyCrop0BlockEntity::new);
	}
}
