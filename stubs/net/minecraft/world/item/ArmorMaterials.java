// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, DIAMOND, NETHERITE
}
