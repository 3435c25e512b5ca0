/*
 * Biome essence gem crop block: picking it yields biome essence seeds, and it creates
 * BiomeEssenceCrop2BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.BiomeEssenceCrop2BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class BiomeEssenceCrop2Block extends GemCropBlock {
	public BiomeEssenceCrop2Block() {
		super(CpBopModItems.BIOME_ESSENCE_SEEDS, BiomeEssenceCrop2BlockEntity::new);
	}
}
