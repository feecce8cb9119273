/*
 * Adds no behaviour to Item; the constructor alone sets its properties from
 * CriysonsPropsModTabs.TAB_PROPS, the number 1 (not 64) and common rarity.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class ButterKnifeItem extends Item {
	public ButterKnifeItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
