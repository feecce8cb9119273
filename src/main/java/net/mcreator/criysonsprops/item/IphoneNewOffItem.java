package net.mcreator.criysonsprops.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Passed null for its tab, as PS4Item is, so it never appears in any creative tab.
 */
public class IphoneNewOffItem extends Item {
	public IphoneNewOffItem() {
		// It never reads TAB_PROPS, so it does not depend on when load() runs.
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
