/*
 * Common-rarity prop item in the TAB_PROPS tab, stacking to 64, whose only custom behaviour is the
 * use action it reports.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class SpriteItem extends Item {
	public SpriteItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	/**
	 * Returns DRINK for every stack and ignores the stack passed in.
	 */
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}
}
