/*
 * Biome essence gem crop block: picking it yields biome essence seeds, and it creates
 * BiomeEssenceCrop1BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.BiomeEssenceCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class BiomeEssenceCrop1Block extends GemCropBlock {
	public BiomeEssenceCrop1Block() {
		super(CpBopModItems.BIOME_ESSENCE_SEEDS, BiomeEssenceCrop1BlockEntity::new);
	}
}
