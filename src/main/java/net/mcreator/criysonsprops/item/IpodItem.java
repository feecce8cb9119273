/*
 * Defines a plain prop in TAB_PROPS with a stack size of 64 and common rarity. TAB_PROPS must be
 * set before construction.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class IpodItem extends Item {
	public IpodItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
