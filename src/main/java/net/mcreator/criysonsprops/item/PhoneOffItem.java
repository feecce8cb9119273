/*
 * Plain prop item in the TAB_PROPS tab with common rarity, limited to a stack size of one per
 * slot.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PhoneOffItem extends Item {
	public PhoneOffItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
