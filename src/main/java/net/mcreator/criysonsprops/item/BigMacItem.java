package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Built with food settings, as SlimJimItem is; its constructor also reads TAB_PROPS.
 */
public class BigMacItem extends Item {
	public BigMacItem() {
		// The food builder chain must end with func_221453_d, whose result is what func_221540_a
		// receives.
		super(new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
				new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
	}
}
