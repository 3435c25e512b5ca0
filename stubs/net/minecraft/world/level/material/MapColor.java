// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.level.material;

public enum MapColor {
	f_283915_
}
