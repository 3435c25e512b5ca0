// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
