/*
 * JUnit tests that start the mod once, in a static initializer, and then check what it left in the
 * shared Forge registries. The initializer registers two plain blocks under minecraft ids,
 * constructs CpBopMod and posts the mod event bus, which runs every listener added to it, such as
 * the ones DeferredRegister.register(bus) adds to store each queued entry. Each test then reads
 * entries back from ForgeRegistries by id. The crop test builds a fresh Level for each crop block,
 * places blocks in it and inspects the block entity each placement creates.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import cn.cp.bop.init.CpBopModBlockEntities;
import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class CpBopModTest {
	/**
	 * These are registered below under minecraft ids because BlockState's tag check finds a
	 * block's id through the block registry, so an unregistered block matches no tag.
	 */
	static final Block FARMLAND = new Block(BlockBehaviour.Properties.m_284310_());
	static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.BLOCKS.register("minecraft:farmland", FARMLAND);
		ForgeRegistries.BLOCKS.register("minecraft:stone", STONE);
		// The mod must be constructed before the bus is posted: posting runs only the listeners
		// already added, so posting first would register nothing.
		new CpBopMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Builds an id in the mod's cp_bop namespace, e.g. id("ruby_seeds") gives cp_bop:ruby_seeds.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("cp_bop", path);
	}

	@Test
	void registersEveryEntryOfTheInitClassesUnderItsOwnName() throws IllegalAccessException {
		// Pairs each init class with the registry its fields fill, and with the number of
		// registry-object fields it is expected to declare.
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(CpBopModBlocks.class, ForgeRegistries.BLOCKS, CpBopModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, CpBopModItems.class, ForgeRegistries.ITEMS, CpBopModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		Map<Class<?>, Integer> counts = Map.of(CpBopModBlocks.class, 54, CpBopModBlockEntities.class, 27, CpBopModItems.class, 91, CpBopModMobEffects.class, 1);
		for (Class<?> init : registries.keySet()) {
			ForgeRegistry<?> registry = registries.get(init);
			int fields = 0;
			// getFields lists public fields only; each one holding a RegistryObject must be named
			// after its id path (a field RUBY_SEEDS needs id cp_bop:ruby_seeds) and must resolve
			// to the very object stored in the registry.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(id(field.getName().toLowerCase()), object.getId());
					assertSame(object.get(), registry.getValue(object.getId()));
					fields++;
				}
			}
			// The reflective count must equal both the expected count and the number of cp_bop
			// entries in the registry, so no cp_bop entry can exist without a matching public
			// field.
			assertEquals(counts.get(init), fields);
			assertEquals(fields, registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("cp_bop")).count());
		}
		// Only items whose class is exactly BlockItem are checked, so subclasses such as the seed
		// items are skipped; each checked item must share its id with the block it places.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue().getClass() == BlockItem.class)
				assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(((BlockItem) entry.getValue()).m_40614_()));
	}

	@Test
	void everyCropStageStandsOnFarmlandMakesItsOwnBlockEntityAndGivesItsOwnSeeds() {
		int stages = 0;
		BlockPos ground = new BlockPos(0, 64, 0);
		// The crop goes one block above the ground position, at y 65.
		BlockPos pos = ground.m_7494_();
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String path = entry.getKey().m_135815_();
			// Matches paths ending in _crop_0, _crop_1 or _crop_2, such as ruby_crop_2; a path
			// like ruby_crop_3 is skipped.
			if (!path.matches(".+_crop_[0-2]"))
				continue;
			// Any matching block that is not a FlowerBlock fails the test here with a
			// ClassCastException.
			FlowerBlock crop = (FlowerBlock) entry.getValue();
			// A fresh Level for each block keeps the previous crop's blocks and block entities out
			// of this check.
			Level level = new Level();
			level.m_7731_(ground, FARMLAND.m_49966_(), 3);
			// The placement check looks at the block below pos, which is the farmland just set.
			assertTrue(crop.m_7898_(crop.m_49966_(), level, pos), path);
			level.m_7731_(pos, crop.m_49966_(), 3);
			// The stub Level creates a block entity only for an EntityBlock, so a crop that is not
			// one gives null here and the test fails; the type must be the one registered under
			// the block's own id.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(entry.getKey()), level.m_7702_(pos).m_58903_(), path);
			// Cutting 7 characters removes the _crop_N suffix: ruby_crop_1 becomes ruby, so the
			// cloned stack must hold cp_bop:ruby_seeds.
			assertSame(ForgeRegistries.ITEMS.getValue(id(path.substring(0, path.length() - 7) + "_seeds")), crop.getCloneItemStack(crop.m_49966_(), null, level, pos, null).m_41720_(), path);
			// Fire spread 60 and effect duration 100 are the same for every stage.
			assertEquals(60, crop.getFireSpreadSpeed(crop.m_49966_(), level, pos, null));
			assertEquals(100, crop.m_53522_());
			// Swapping the ground to stone at the same position must make the crop unplaceable.
			level.m_7731_(ground, STONE.m_49966_(), 3);
			assertFalse(crop.m_7898_(crop.m_49966_(), level, pos), path);
			stages++;
		}
		// Nine gems times three stages gives 27, the same as the 27 block entity types counted in
		// the first test.
		assertEquals(27, stages);
	}

	@Test
	void oresBlockLightFully() {
		// Every block whose path ends in _ore, in any namespace, must report 15; null arguments
		// are passed, so the overrides must not read them.
		ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().m_135815_().endsWith("_ore")).forEach(entry -> assertEquals(15, entry.getValue().m_7753_(null, null, null), entry.getKey().toString()));
	}

	@Test
	void seedsToolsArmourAndEffectAreWhatTheirNamesSay() {
		// Each seed item must place stage 0 of its own gem's crop, e.g. cp_bop:amber_seeds places
		// cp_bop:amber_crop_0.
		for (String gem : new String[] { "ender_amethyst", "biome_essence", "amber", "ruby", "peridot", "topaz", "tanzanite", "malachite", "sapphire" })
			assertSame(ForgeRegistries.BLOCKS.getValue(id(gem + "_crop_0")), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(gem + "_seeds"))).m_40614_(), gem);
		// A scythe is expected to be a SwordItem, as MudScytheItem is.
		Map<String, Class<?>> tools = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "hoe", HoeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "scythe", SwordItem.class);
		for (String material : new String[] { "ender_amethyst", "mud" })
			tools.forEach((tool, kind) -> assertInstanceOf(kind, ForgeRegistries.ITEMS.getValue(id(material + "_" + tool))));
		// Each set has all four slots, and an item such as cp_bop:mud_boots must report the BOOTS
		// slot.
		for (String set : new String[] { "amethyst", "mud", "terrestrial_artifact_armor", "reinforced_terrestrial_artifact" })
			for (ArmorItem.Type type : ArmorItem.Type.values())
				assertSame(type, ((ArmorItem) ForgeRegistries.ITEMS.getValue(id(set + "_" + type.name().toLowerCase()))).m_266204_(), set);
		// The effect must be registered as cp_bop:reinforce_absorbing_tick and be beneficial.
		assertSame(MobEffectCategory.BENEFICIAL, ForgeRegistries.MOB_EFFECTS.getValue(id("reinforce_absorbing_tick")).m_19483_());
	}
}
