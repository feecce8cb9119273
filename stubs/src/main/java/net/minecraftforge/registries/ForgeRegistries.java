/* Stand-in for Forge 36's ForgeRegistries, which can't be had here: the item registry the mod uses. */
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
