// Stand-in for the Minecraft Forge host, see README.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_) {
	/**
	 * Reads the tag file and matches the id as text, unlike Minecraft, which resolves nested tags.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(m_60734_);
		ResourceLocation location = tag.f_203868_();
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + location.namespace() + "/tags/blocks/" + location.path() + ".json")) {
			return id != null && in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
