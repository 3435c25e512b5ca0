/*
 * Declares a Forge deferred registry for mob effects in the cp_bop namespace and registers one
 * effect there.
 */
package cn.cp.bop.init;

import cn.cp.bop.potion.ReinforceAbsorbingTickMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpBopModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cp_bop");
	/**
	 * The supplier delays building the effect until Forge registers entries, so calling get()
	 * before then fails.
	 */
	public static final RegistryObject<MobEffect> REINFORCE_ABSORBING_TICK = REGISTRY.register("reinforce_absorbing_tick", () -> new ReinforceAbsorbingTickMobEffect());
}
