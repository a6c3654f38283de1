/*
 * Draws Chatchamii mobs with the vanilla ocelot model, a 0.5 shadow radius and one fixed texture,
 * passing per-frame data through a FelineRenderState.
 */
package net.mcreator.niscordtopia.client.renderer;

import net.mcreator.niscordtopia.entity.ChatchamiiEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChatchamiiRenderer extends MobRenderer<ChatchamiiEntity, FelineRenderState, OcelotModel> {
	public ChatchamiiRenderer(EntityRendererProvider.Context context) {
		// The ocelot layer is in the minecraft namespace, so this mod registers no definition for
		// it.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		// The state is never read, so every Chatchamii uses the same skin.
		return ResourceLocation.parse("niscordtopia:textures/entities/chatchamii.png");
	}
}
