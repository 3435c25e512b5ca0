// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
