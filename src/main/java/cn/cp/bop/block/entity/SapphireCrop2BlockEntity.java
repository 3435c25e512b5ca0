/*
 * Empty block entity created by SapphireCrop2Block; each construction looks up its type through
 * CpBopModBlockEntities.SAPPHIRE_CROP_2 and passes position and state on.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireCrop2BlockEntity extends BlockEntity {
	public SapphireCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpBopModBlockEntities.SAPPHIRE_CROP_2.get(), position, state);
	}
}
