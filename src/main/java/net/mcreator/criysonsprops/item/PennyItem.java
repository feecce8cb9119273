/*
 * Plain prop item with no behaviour of its own, listed in the TAB_PROPS tab, stacking to 64 with
 * common rarity.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PennyItem extends Item {
	public PennyItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
