// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
