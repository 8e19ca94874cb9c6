// Stand-in for Forge's marker of side-only code: the host's type, not a rebuilt loader.
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface OnlyIn {
	Dist value();
}
