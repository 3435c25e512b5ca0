/*
 * Sapphire gem crop block: picking it yields sapphire seeds, and it creates
 * SapphireCrop1BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.SapphireCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class SapphireCrop1Block extends GemCropBlock {
	public SapphireCrop1Block() {
		super(CpBopModItems.SAPPHIRE_SEEDS, SapphireCrop1BlockEntity::new);
	}
}
