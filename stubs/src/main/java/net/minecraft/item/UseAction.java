/* Stand-in for Minecraft 1.16.5's UseAction, which can't be had here: the animations the mod and Item use. */
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
