// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
