// Stand-in for Minecraft's item: the host's type, not a rebuilt game.
package net.minecraft.item;

public class Item {
	private String name;

	public Item(Item.Properties properties) {
	}

	/**
	 * Overwrites any earlier name, where Forge throws once a name is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
