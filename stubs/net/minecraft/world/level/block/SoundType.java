// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56724_, f_56742_
}
