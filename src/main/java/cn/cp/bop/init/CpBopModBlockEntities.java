/*
 * Registers one block entity type for each of 27 crop blocks, nine gem kinds in stages 0, 1 and 2,
 * under the cp_bop namespace. Every field goes through the private register helper, which queues a
 * supplier in the shared DeferredRegister. That supplier later resolves the matching
 * CpBopModBlocks entry and pairs it with the block entity's constructor. The returned
 * RegistryObject fields are the handles other code uses to reach each type once registration has
 * run.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.entity.AmberCrop0BlockEntity;
import cn.cp.bop.block.entity.AmberCrop1BlockEntity;
import cn.cp.bop.block.entity.AmberCrop2BlockEntity;
import cn.cp.bop.block.entity.BiomeEssenceCrop0BlockEntity;
import cn.cp.bop.block.entity.BiomeEssenceCrop1BlockEntity;
import cn.cp.bop.block.entity.BiomeEssenceCrop2BlockEntity;
import cn.cp.bop.block.entity.EnderAmethystCrop0BlockEntity;
import cn.cp.bop.block.entity.EnderAmethystCrop1BlockEntity;
import cn.cp.bop.block.entity.EnderAmethystCrop2BlockEntity;
import cn.cp.bop.block.entity.MalachiteCrop0BlockEntity;
import cn.cp.bop.block.entity.MalachiteCrop1BlockEntity;
import cn.cp.bop.block.entity.MalachiteCrop2BlockEntity;
import cn.cp.bop.block.entity.PeridotCrop0BlockEntity;
import cn.cp.bop.block.entity.PeridotCrop1BlockEntity;
import cn.cp.bop.block.entity.PeridotCrop2BlockEntity;
import cn.cp.bop.block.entity.RubyCrop0BlockEntity;
import cn.cp.bop.block.entity.RubyCrop1BlockEntity;
import cn.cp.bop.block.entity.RubyCrop2BlockEntity;
import cn.cp.bop.block.entity.SapphireCrop0BlockEntity;
import cn.cp.bop.block.entity.SapphireCrop1BlockEntity;
import cn.cp.bop.block.entity.SapphireCrop2BlockEntity;
import cn.cp.bop.block.entity.TanzaniteCrop0BlockEntity;
import cn.cp.bop.block.entity.TanzaniteCrop1BlockEntity;
import cn.cp.bop.block.entity.TanzaniteCrop2BlockEntity;
import cn.cp.bop.block.entity.TopazCrop0BlockEntity;
import cn.cp.bop.block.entity.TopazCrop1BlockEntity;
import cn.cp.bop.block.entity.TopazCrop2BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpBopModBlockEntities {
	
	/**
	 * This must stay declared above the fields below: static initialisers run top to bottom, and
	 * each field calls register, which would hit a null REGISTRY if this line moved under them.
	 * Entries are only queued here. The types exist only after this register has been attached to
	 * the mod event bus and the block-entity registry event has fired, so get() on a field before
	 * then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cp_bop");
	/**
	 * Each line follows one pattern: the lowercase name, the CpBopModBlocks field with the same
	 * uppercase name, and the matching block entity constructor. The block argument is typed only
	 * as RegistryObject<Block>, so passing the wrong block still compiles and would pair this
	 * block entity with another crop. A repeated name is rejected by DeferredRegister.
	 */
	public static final RegistryObject<BlockEntityType<EnderAmethystCrop0BlockEntity>> ENDER_AMETHYST_CROP_0 = register("ender_amethyst_crop_0", CpBopModBlocks.ENDER_AMETHYST_CROP_0, EnderAmethystCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EnderAmethystCrop1BlockEntity>> ENDER_AMETHYST_CROP_1 = register("ender_amethyst_crop_1", CpBopModBlocks.ENDER_AMETHYST_CROP_1, EnderAmethystCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<EnderAmethystCrop2BlockEntity>> ENDER_AMETHYST_CROP_2 = register("ender_amethyst_crop_2", CpBopModBlocks.ENDER_AMETHYST_CROP_2, EnderAmethystCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BiomeEssenceCrop0BlockEntity>> BIOME_ESSENCE_CROP_0 = register("biome_essence_crop_0", CpBopModBlocks.BIOME_ESSENCE_CROP_0, BiomeEssenceCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BiomeEssenceCrop1BlockEntity>> BIOME_ESSENCE_CROP_1 = register("biome_essence_crop_1", CpBopModBlocks.BIOME_ESSENCE_CROP_1, BiomeEssenceCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BiomeEssenceCrop2BlockEntity>> BIOME_ESSENCE_CROP_2 = register("biome_essence_crop_2", CpBopModBlocks.BIOME_ESSENCE_CROP_2, BiomeEssenceCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmberCrop0BlockEntity>> AMBER_CROP_0 = register("amber_crop_0", CpBopModBlocks.AMBER_CROP_0, AmberCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmberCrop1BlockEntity>> AMBER_CROP_1 = register("amber_crop_1", CpBopModBlocks.AMBER_CROP_1, AmberCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmberCrop2BlockEntity>> AMBER_CROP_2 = register("amber_crop_2", CpBopModBlocks.AMBER_CROP_2, AmberCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RubyCrop0BlockEntity>> RUBY_CROP_0 = register("ruby_crop_0", CpBopModBlocks.RUBY_CROP_0, RubyCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RubyCrop1BlockEntity>> RUBY_CROP_1 = register("ruby_crop_1", CpBopModBlocks.RUBY_CROP_1, RubyCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RubyCrop2BlockEntity>> RUBY_CROP_2 = register("ruby_crop_2", CpBopModBlocks.RUBY_CROP_2, RubyCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PeridotCrop0BlockEntity>> PERIDOT_CROP_0 = register("peridot_crop_0", CpBopModBlocks.PERIDOT_CROP_0, PeridotCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PeridotCrop1BlockEntity>> PERIDOT_CROP_1 = register("peridot_crop_1", CpBopModBlocks.PERIDOT_CROP_1, PeridotCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PeridotCrop2BlockEntity>> PERIDOT_CROP_2 = register("peridot_crop_2", CpBopModBlocks.PERIDOT_CROP_2, PeridotCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TopazCrop0BlockEntity>> TOPAZ_CROP_0 = register("topaz_crop_0", CpBopModBlocks.TOPAZ_CROP_0, TopazCrop0BlockEntity::new);
	/**
	 * Worked example: this call queues the entry cp_bop:topaz_crop_1. When the registry event
	 * runs, its supplier resolves CpBopModBlocks.TOPAZ_CROP_1 and builds the type from
	 * TopazCrop1BlockEntity::new, the same class that TopazCrop1Block creates in m_142194_.
	 */
	public static final RegistryObject<BlockEntityType<TopazCrop1BlockEntity>> TOPAZ_CROP_1 = register("topaz_crop_1", CpBopModBlocks.TOPAZ_CROP_1, TopazCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TopazCrop2BlockEntity>> TOPAZ_CROP_2 = register("topaz_crop_2", CpBopModBlocks.TOPAZ_CROP_2, TopazCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TanzaniteCrop0BlockEntity>> TANZANITE_CROP_0 = register("tanzanite_crop_0", CpBopModBlocks.TANZANITE_CROP_0, TanzaniteCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TanzaniteCrop1BlockEntity>> TANZANITE_CROP_1 = register("tanzanite_crop_1", CpBopModBlocks.TANZANITE_CROP_1, TanzaniteCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TanzaniteCrop2BlockEntity>> TANZANITE_CROP_2 = register("tanzanite_crop_2", CpBopModBlocks.TANZANITE_CROP_2, TanzaniteCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MalachiteCrop0BlockEntity>> MALACHITE_CROP_0 = register("malachite_crop_0", CpBopModBlocks.MALACHITE_CROP_0, MalachiteCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MalachiteCrop1BlockEntity>> MALACHITE_CROP_1 = register("malachite_crop_1", CpBopModBlocks.MALACHITE_CROP_1, MalachiteCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MalachiteCrop2BlockEntity>> MALACHITE_CROP_2 = register("malachite_crop_2", CpBopModBlocks.MALACHITE_CROP_2, MalachiteCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SapphireCrop0BlockEntity>> SAPPHIRE_CROP_0 = register("sapphire_crop_0", CpBopModBlocks.SAPPHIRE_CROP_0, SapphireCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SapphireCrop1BlockEntity>> SAPPHIRE_CROP_1 = register("sapphire_crop_1", CpBopModBlocks.SAPPHIRE_CROP_1, SapphireCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SapphireCrop2BlockEntity>> SAPPHIRE_CROP_2 = register("sapphire_crop_2", CpBopModBlocks.SAPPHIRE_CROP_2, SapphireCrop2BlockEntity::new);

	/**
	 * The generic T ties the supplier to the field's declared type, so a constructor for another
	 * block entity class will not compile against it. The block parameter must be exactly
	 * RegistryObject<Block>, because Java generics are invariant and a RegistryObject of a Block
	 * subclass is not accepted.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when the registry
		// event builds this type, after blocks are registered. Calling it outside would run at
		// class load, when the block may not exist yet. The builder receives a single block, so
		// the type accepts just that one.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
