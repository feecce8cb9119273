/*
 * Plain prop item in the TAB_PROPS tab with common rarity; its stack size is one, so each copy
 * fills its own slot.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PhoneBirdItem extends Item {
	public PhoneBirdItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
