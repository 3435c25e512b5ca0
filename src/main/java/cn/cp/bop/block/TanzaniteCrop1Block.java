/*
 * Tanzanite gem crop block: picking it yields tanzanite seeds, and it creates
 * TanzaniteCrop1BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TanzaniteCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class TanzaniteCrop1Block extends GemCropBlock {
	public TanzaniteCrop1Block() {
		super(CpBopModItems.TANZANITE_SEEDS, TanzaniteCrop1BlockEntity::new);
	}
}
