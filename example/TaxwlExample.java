/*
 * Constructs TaxwlMod, runs its client setup handler and its layer registration on new event
 * objects, then prints the item registry's keys, the display items of TAB_WARDEN and the
 * registered layer locations, showing what the mod sets up.
 */
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

import tax.taknax.taxwl.TaxwlMod;
import tax.taknax.taxwl.init.TaxwlModItems;
import tax.taknax.taxwl.init.TaxwlModModels;
import tax.taknax.taxwl.init.TaxwlModTabs;

public class TaxwlExample {
	public static void main(String[] args) {
		new TaxwlMod(new IEventBus());
		TaxwlModItems.ClientSideHandler.clientLoad(new FMLClientSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		TaxwlModModels.registerLayerDefinitions(layers);
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("tab: " + TaxwlModTabs.TAB_WARDEN.get().getDisplayItems());
		System.out.println("layers: " + layers.keySet());
	}
}
