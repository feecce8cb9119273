/*
 * Plain prop item stacking to 64 with common rarity, built with a null tab.
 */
package net.mcreator.criysonsprops.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PS4Item extends Item {
	public PS4Item() {
		// Null is passed where the other props pass TAB_PROPS.
		super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
