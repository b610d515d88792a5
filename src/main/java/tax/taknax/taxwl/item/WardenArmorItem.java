/*
 * Four armor pieces that differ only in their armor type. Each piece builds its own material whose
 * repair ingredient is a single WARDEN_SCALE stack, and uses default item properties. The scale is
 * looked up on each getRepairIngredient call, not at construction, so pieces can be built before
 * the scale exists.
 */
package tax.taknax.taxwl.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxwl.init.TaxwlModItems;

public abstract class WardenArmorItem extends ArmorItem {
	public WardenArmorItem(Type type) {
		super(new ArmorMaterial() {
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(TaxwlModItems.WARDEN_SCALE.get()));
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends WardenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WardenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WardenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
