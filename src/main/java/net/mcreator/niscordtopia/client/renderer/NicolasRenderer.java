/*
 * Draws the Nicolas mob with the vanilla ocelot model and a fixed texture, scaled by the entity's
 * age scale. The game calls extractRenderState for an entity before it calls scale, so the entity
 * that extractRenderState keeps in a field is the one that scale reads.
 */
package net.mcreator.niscordtopia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.niscordtopia.entity.NicolasEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The feline render state matches what OcelotModel animates from.
 */
public class NicolasRenderer extends MobRenderer<NicolasEntity, FelineRenderState, OcelotModel> {
	/**
	 * Holds the most recently extracted entity; scale depends on it being set beforehand.
	 */
	private NicolasEntity entity = null;

	public NicolasRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked vanilla ocelot layer, and 0.5f is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(NicolasEntity entity, FelineRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the entity because the render state does not carry the age scale that scale needs.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return ResourceLocation.parse("niscordtopia:textures/entities/nicolascat.png");
	}

	@Override
	protected void scale(FelineRenderState state, PoseStack poseStack) {
		// Applies the same factor on all three axes so the model keeps its proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
