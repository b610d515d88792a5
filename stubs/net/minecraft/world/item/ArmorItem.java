// Minecraft stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * Type is ignored here; Minecraft uses it for slot and defense.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) {
		return material.getRepairIngredient().test(repairItem);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
