/*
 * Pairs the layer location taxwl:modelwarden_boots, layer main, with a builder that makes its
 * definition from an empty mesh on a 64 by 32 texture.
 */
package tax.taknax.taxwl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelwarden_boots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taxwl", "modelwarden_boots"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
