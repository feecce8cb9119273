/*
 * Plain prop item without custom behaviour, placed in the TAB_PROPS tab, stacking to 64 and given
 * common rarity.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class NintendoSwitchItem extends Item {
	public NintendoSwitchItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
