// Stand-in for Forge's marker of a mod's start: the host's type, not a rebuilt loader.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
