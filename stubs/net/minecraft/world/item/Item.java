// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Item(Properties properties) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
