/*
 * Sapphire gem crop block: picking it yields sapphire seeds, and it creates
 * SapphireCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.SapphireCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class SapphireCrop0Block extends GemCropBlock {
	public SapphireCrop0Block() {
		super(CpBopModItems.SAPPHIRE_SEEDS, SapphireCrop0BlockEntity::new);
	}
}
