/*
 * Tanzanite gem crop block: picking it yields tanzanite seeds, and it creates
 * TanzaniteCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TanzaniteCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class TanzaniteCrop2Block extends GemCropBlock {
	public TanzaniteCrop2Block() {
		super(CpBopModItems.TANZANITE_SEEDS, TanzaniteCrop2BlockEntity::new);
	}
}
