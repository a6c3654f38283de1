// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer != null)
				return layer.bakeRoot();
			// Unregistered minecraft layers yield an empty part here; Minecraft has real
			// definitions for them.
			if (location.model().namespace().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
