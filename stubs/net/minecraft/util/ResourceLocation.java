// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * The name is stored verbatim here, whereas Minecraft lowercases it and splits out the
	 * namespace.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}
	@Override
	public String toString() {
		return name;
	}
}
