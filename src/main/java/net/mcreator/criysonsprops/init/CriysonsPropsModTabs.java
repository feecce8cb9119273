/*
 * Builds the mod's one creative tab and stores it in TAB_PROPS when load() runs. Item constructors
 * read that field, so load() must run before any of them, or they get null.
 */
package net.mcreator.criysonsprops.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CriysonsPropsModTabs {
	public static ItemGroup TAB_PROPS;

	public static void load() {
		TAB_PROPS = new ItemGroup("criysons_props.props") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is taken from the IPHONE entry, so that item has to be registered
				// before the tab is drawn.
				return new ItemStack(CriysonsPropsModItems.IPHONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
