/*
 * Declares the Treella entity model, keyed by the layer location niscordtopia:model_treella with
 * layer name main, whose body layer is an empty mesh.
 */
package net.mcreator.niscordtopia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTreella extends EntityModel<LivingEntityRenderState> {
	/**
	 * Context.bakeLayer throws for a niscordtopia location with no registered definition, so this
	 * key must match the one its definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("niscordtopia", "model_treella"), "main");

	public ModelTreella(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: the model's art is missing.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
