/*
 * A flower-type plant block that owns a TopazCrop1BlockEntity. Whether it may stand at a position
 * is decided by m_7898_, which reads a neighbouring block and defers to the tag test in m_6266_.
 * Block events are passed on to the block entity, and pick-block gives topaz seeds instead of the
 * block itself.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TopazCrop1BlockEntity;
import cn.cp.bop.init.CpBopModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

public class TopazCrop1Block extends FlowerBlock implements EntityBlock {
   
	public TopazCrop1Block() {
		// The effect is passed as a lambda, so MobEffects.f_19596_ is read only when the supplier
		// is called, not when the block is built.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56724_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// This is the same 100 as the integer given to the super constructor; change both together
		// or they will disagree.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a fresh seed stack on each call, which needs the seeds entry to be registered
		// already.
		return new ItemStack(CpBopModItems.TOPAZ_SEEDS.get());
	}

	// Only blocks in the overworld farmland tag count as valid soil
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_204336_(BlockTags.create(ResourceLocation.parse("cp_lib:farmland_dimension_overworld")));
	}
	
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The block's own state is ignored: only the state read at blockpos decides, and an
		// untagged ground block makes this false.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TopazCrop1BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is discarded. With no block entity at pos the event is refused;
		// otherwise the answer from the block entity's m_7531_ is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
