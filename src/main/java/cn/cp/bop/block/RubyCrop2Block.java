/*
 * Ruby gem crop block: picking it yields ruby seeds, and it creates RubyCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.RubyCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class RubyCrop2Block extends GemCropBlock {
	public RubyCrop2Block() {
		super(CpBopModItems.RUBY_SEEDS, RubyCrop2BlockEntity::new);
	}
}
