/* Stand-in for Minecraft 1.16.5's Ingredient, which can't be had here: matches the items of the stacks it is made of. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks)
			if (each.getItem() == stack.getItem())
				return true;
		return false;
	}
}
