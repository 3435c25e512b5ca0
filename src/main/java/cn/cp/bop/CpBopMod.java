/*
 * Mod entry point for the id cp_bop: on construction it fetches the mod event bus and attaches the
 * block, block entity, item and mob effect registries to it.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlockEntities;
import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_bop")
public class CpBopMod {
	public CpBopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpBopModBlocks.REGISTRY.register(bus);
		CpBopModBlockEntities.REGISTRY.register(bus);
		CpBopModItems.REGISTRY.register(bus);
		CpBopModMobEffects.REGISTRY.register(bus);
	}
}
