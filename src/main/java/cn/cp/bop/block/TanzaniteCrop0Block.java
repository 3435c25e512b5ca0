/*
 * Tanzanite gem crop block: picking it yields tanzanite seeds, and it creates
 * TanzaniteCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TanzaniteCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class TanzaniteCrop0Block extends GemCropBlock {
	public TanzaniteCrop0Block() {
		super(CpBopModItems.TANZANITE_SEEDS, TanzaniteCrop0BlockEntity::new);
	}
}
