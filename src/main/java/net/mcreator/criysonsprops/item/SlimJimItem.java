/*
 * Edible prop item in the TAB_PROPS tab, stacking to 64 with common rarity, whose food settings
 * are built inline.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class SlimJimItem extends Item {
	public SlimJimItem() {
		// The Food builder sets 4 hunger and 0.3f saturation, adds two further flags, then builds
		// the result.
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
	}
}
