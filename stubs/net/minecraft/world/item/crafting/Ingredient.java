// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient of(ItemStack... stacks) {
		// A null stack throws here; Minecraft returns false.
		return List.of(stacks)::contains;
	}
}
