/*
 * Defines a prop in TAB_PROPS with a stack size of 64 and common rarity. It overrides the use
 * action to DRINK and reads TAB_PROPS when constructed, so load() must come first.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class FantaItem extends Item {
	public FantaItem() {
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}
}
