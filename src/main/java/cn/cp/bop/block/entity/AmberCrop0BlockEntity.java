/*
 * Empty block entity created by AmberCrop0Block; each construction looks up its type through
 * CpBopModBlockEntities.AMBER_CROP_0 and passes position and state on.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmberCrop0BlockEntity extends BlockEntity {
	public AmberCrop0BlockEntity(BlockPos position, BlockState state) {
		super(CpBopModBlockEntities.AMBER_CROP_0.get(), position, state);
	}
}
