/* Stand-in for Minecraft 1.16.5's ItemStack, which can't be had here: a stack of one item. */
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
