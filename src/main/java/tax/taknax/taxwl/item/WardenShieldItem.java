/*
 * A shield with 3333 durability that only warden scale can repair.
 */
package tax.taknax.taxwl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxwl.init.TaxwlModItems;

public class WardenShieldItem extends ShieldItem {
	public WardenShieldItem() {
		super(new Item.Properties().durability(3333));
	}

	/**
	 * Ignores the damaged stack and passes any repair stack that matches the scale item, so one
	 * scale in an anvil qualifies while vanilla planks do not.
	 */
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TaxwlModItems.WARDEN_SCALE.get())).test(repairitem);
	}
}
