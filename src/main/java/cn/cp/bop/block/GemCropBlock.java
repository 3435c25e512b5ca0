/*
 * Shared base for the gem crop blocks, extending TopazCrop1Block. Each subclass passes in a seeds
 * item supplier and a block entity constructor reference. This class uses the seeds as the pick
 * result and the constructor to build the block entity, so one class serves every gem and stage.
 */
package cn.cp.bop.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class GemCropBlock extends TopazCrop1Block {
	private final Supplier<Item> seeds;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public GemCropBlock(Supplier<Item> seeds, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this.seeds = seeds;
		this.blockEntity = blockEntity;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The supplier is resolved on every call rather than at construction, and a fresh
		// single-item stack is returned each time.
		return new ItemStack(seeds.get());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The work goes to the stored constructor reference, so each subclass gets its own block
		// entity type.
		return blockEntity.m_155267_(pos, state);
	}
}
