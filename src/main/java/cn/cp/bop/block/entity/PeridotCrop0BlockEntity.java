/*
 * Empty block entity created by PeridotCrop0Block; each construction looks up its type through
 * CpBopModBlockEntities.PERIDOT_CROP_0 and passes position and state on.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotCrop0BlockEntity extends BlockEntity {
	public PeridotCrop0BlockEntity(BlockPos position, BlockState state) {
		super(CpBopModBlockEntities.PERIDOT_CROP_0.get(), position, state);
	}
}
