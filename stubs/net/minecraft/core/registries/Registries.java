// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Minecraft has only a registry key here, not a map.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
