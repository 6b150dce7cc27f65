// Stand-in for Minecraft's ResourceLocation: "namespace:path", the game's own namespace when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No character check; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public String toString() {
		return name;
	}
}
