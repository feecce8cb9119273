/* Stand-in for Minecraft 1.16.5's Item, which can't be had here: only what the mod calls, and plain getters for the stand-in loader and the tests. */
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Rarity rarity;
	private final Food food;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		// A damageable item stacks to 1.
		maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		rarity = properties.rarity;
		food = properties.food;
		maxDamage = properties.maxDamage;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public Food getFood() {
		return food;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Sets any count; Minecraft's version throws when a durability was already set, since
		 * damageable items cannot stack.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
