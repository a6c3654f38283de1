/*
 * Draws the Treella mob with its own ModelTreella and a fixed texture. It keeps the vanilla shadow
 * radius and the generic living-entity render state.
 */
package net.mcreator.niscordtopia.client.renderer;

import net.mcreator.niscordtopia.client.model.ModelTreella;
import net.mcreator.niscordtopia.entity.TreellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TreellaRenderer extends MobRenderer<TreellaEntity, LivingEntityRenderState, ModelTreella> {
	private TreellaEntity entity = null;

	public TreellaRenderer(EntityRendererProvider.Context context) {
		// Baking LAYER_LOCATION only works because NiscordtopiaModModels registers a layer
		// definition under that same location.
		super(context, new ModelTreella(context.bakeLayer(ModelTreella.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TreellaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores the last entity extracted, following the same pattern as the other renderers.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every Treella, whatever its state.
		return ResourceLocation.parse("niscordtopia:textures/entities/treella.png");
	}
}
