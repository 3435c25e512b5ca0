// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.core;

public enum Direction {
}
