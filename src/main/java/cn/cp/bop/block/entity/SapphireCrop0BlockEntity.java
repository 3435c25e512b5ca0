/*
 * Empty block entity created by SapphireCrop0Block; each construction looks up its type through
 * CpBopModBlockEntities.SAPPHIRE_CROP_0 and passes position and state on.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireCrop0BlockEntity extends BlockEntity {
	public SapphireCrop0BlockEntity(BlockPos position, BlockState state) {
		super(CpBopModBlockEntities.SAPPHIRE_CROP_0.get(), position, state);
	}
}
