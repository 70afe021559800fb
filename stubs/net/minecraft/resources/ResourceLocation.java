// Stand-in for Minecraft's ResourceLocation (no registry here serves the game): namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
