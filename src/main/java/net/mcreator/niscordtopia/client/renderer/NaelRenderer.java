/*
 * Renderer for Nael mobs that reuses the vanilla ocelot model and FelineRenderState, drawing each
 * with a 0.5 shadow and the nael.png texture.
 */
package net.mcreator.niscordtopia.client.renderer;

import net.mcreator.niscordtopia.entity.NaelEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class NaelRenderer extends MobRenderer<NaelEntity, FelineRenderState, OcelotModel> {
	public NaelRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	/**
	 * A fresh state object per call; the renderer fills it from the entity before drawing.
	 */
	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		// Same texture for every Nael, whatever the state holds.
		return ResourceLocation.parse("niscordtopia:textures/entities/nael.png");
	}
}
