/* Stand-in for Minecraft 1.16.5's Items, which can't be had here: the one vanilla item the mod names. */
package net.minecraft.item;

public class Items {
	// The iron ingot.
	public static final Item field_151042_j = new Item(new Item.Properties());
}
