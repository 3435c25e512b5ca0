// Stand-in for the Minecraft Forge host, see README.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
			registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
	}
}
