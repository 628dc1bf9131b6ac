// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Skips the character check, unlike Minecraft, which throws on invalid input.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
