/*
 * Biome essence gem crop block: picking it yields biome essence seeds, and it creates
 * BiomeEssenceCrop0BlockEntity.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.BiomeEssenceCrop0BlockEntity;
import cn.cp.bop.init.CpBopModItems;

public class BiomeEssenceCrop0Block extends GemCropBlock {
	public BiomeEssenceCrop0Block() {
		super(CpBopModItems.BIOME_ESSENCE_SEEDS, BiomeEssenceCrop0BlockEntity::new);
	}
}
