/* Stand-in for Forge 36's Dist, which can't be had here: the side the mod names. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
