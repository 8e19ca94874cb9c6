// Stand-in for Forge's physical side: the host's type, not a rebuilt loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; this has only CLIENT.
	 */
	CLIENT
}
