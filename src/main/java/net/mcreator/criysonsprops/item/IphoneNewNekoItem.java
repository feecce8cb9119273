/*
 * Defines a prop in TAB_PROPS with common rarity that passes 1 for stack size, not 64. It depends
 * on load() having run first.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class IphoneNewNekoItem extends Item {
	public IphoneNewNekoItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
