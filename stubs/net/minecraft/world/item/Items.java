// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * Not registered here, unlike Minecraft.
	 */
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
