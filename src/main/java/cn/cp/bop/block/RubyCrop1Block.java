/*
 * Ruby gem crop block: picking it yields ruby seeds, and it creates RubyCrop1BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.RubyCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class RubyCrop1Block extends GemCropBlock {
	public RubyCrop1Block() {
		super(CpBopModItems.RUBY_SEEDS, RubyCrop1BlockEntity::new);
	}
}
