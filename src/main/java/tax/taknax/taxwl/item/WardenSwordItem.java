/*
 * A weapon built on the pickaxe base with the same inline tier as the other warden tools except a
 * damage bonus of 7, so it also mines pickaxe blocks at speed 17.
 */
package tax.taknax.taxwl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxwl.init.TaxwlModItems;

public class WardenSwordItem extends PickaxeItem {
	/**
	 * With the 1 and -2.4 below, damage shows as 1 + 7 + player 1 = 9, and speed as 4 - 2.4 = 1.6
	 * hits per second.
	 */
	public WardenSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 3333;
			}

			public float getSpeed() {
				return 17f;
			}

			public float getAttackDamageBonus() {
				return 7f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 33;
			}

			public Ingredient getRepairIngredient() {
				// Reads the holder on each call, so it resolves only after the scale is
				// registered.
				return Ingredient.of(new ItemStack(TaxwlModItems.WARDEN_SCALE.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
