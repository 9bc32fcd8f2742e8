// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * The arguments are ignored here, while Minecraft stores and validates them.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(); }
}
