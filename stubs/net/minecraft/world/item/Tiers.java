// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, DIAMOND
}
