// Stand-in for Minecraft's potion effect: the host's type, not a rebuilt game.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
