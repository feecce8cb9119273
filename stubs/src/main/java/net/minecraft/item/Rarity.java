/* Stand-in for Minecraft 1.16.5's Rarity, which can't be had here: the value the mod uses. */
package net.minecraft.item;

public enum Rarity {
	COMMON
}
