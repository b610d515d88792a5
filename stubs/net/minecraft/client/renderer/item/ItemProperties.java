// Minecraft stand-in
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	static {
		// Always 0 here; Minecraft returns 1 while the holder blocks with the shield.
		register(Items.SHIELD, new ResourceLocation("blocking"), stack -> 0f);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}

	public interface ItemPropertyFunction {
		float call(ItemStack stack);
	}
}
