// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.phys;

public class HitResult {
}
