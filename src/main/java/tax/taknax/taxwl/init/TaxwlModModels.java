/*
 * Registers a layer definition for each of the four warden armor models on the client mod bus,
 * pairing each model's layer location with its createBodyLayer factory. Renderers that bake a
 * layer by one of these locations find it only after this handler has run.
 */
package tax.taknax.taxwl.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import tax.taknax.taxwl.client.model.Modelwarden_boots;
import tax.taknax.taxwl.client.model.Modelwarden_chestplate;
import tax.taknax.taxwl.client.model.Modelwarden_helmet;
import tax.taknax.taxwl.client.model.Modelwarden_leggings;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxwlModModels {
	/**
	 * Each method reference is stored and called later when layers are baked, not during this
	 * event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwarden_boots.LAYER_LOCATION, Modelwarden_boots::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_helmet.LAYER_LOCATION, Modelwarden_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_leggings.LAYER_LOCATION, Modelwarden_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_chestplate.LAYER_LOCATION, Modelwarden_chestplate::createBodyLayer);
	}
}
