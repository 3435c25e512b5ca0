// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.entity.player;

public class Player {
}
