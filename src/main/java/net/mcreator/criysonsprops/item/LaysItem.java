/*
 * Subclasses Item only to fix its properties when built: CriysonsPropsModTabs.TAB_PROPS, the
 * number 64 and common rarity.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class LaysItem extends Item {
	public LaysItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
