/*
 * Sword-type prop in the TAB_PROPS tab whose tier is defined inline as an anonymous class rather
 * than taken from a shared tier.
 */
package net.mcreator.criysonsprops.item;

import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class SteakKnifeItem extends SwordItem {
	public SteakKnifeItem() {
		// The tier gives 250 durability and 1f damage; the sword adds that 1f to the 3 passed
		// below, making 4, with -3f speed.
		super(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CriysonsPropsModTabs.TAB_PROPS));
	}
}
