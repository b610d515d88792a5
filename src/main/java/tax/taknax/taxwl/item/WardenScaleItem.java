/*
 * A plain stackable material, up to 64 at common rarity, used as the repair item for the warden
 * tools and shield.
 */
package tax.taknax.taxwl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenScaleItem extends Item {
	public WardenScaleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
