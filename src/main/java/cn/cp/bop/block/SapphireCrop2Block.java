/*
 * Sapphire gem crop block: picking it yields sapphire seeds, and it creates
 * SapphireCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.SapphireCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class SapphireCrop2Block extends GemCropBlock {
	public SapphireCrop2Block() {
		super(CpBopModItems.SAPPHIRE_SEEDS, SapphireCrop2BlockEntity::new);
	}
}
