/* Stand-in for Forge 36's OnlyIn, which can't be had here: marks a member as present on one side only. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
