/*
 * Registers a client-only renderer factory for each of the mod's six entity types. The game calls
 * each factory with a renderer context when it builds its renderers.
 */
package net.mcreator.niscordtopia.init;

import net.mcreator.niscordtopia.client.renderer.ChatchamiiRenderer;
import net.mcreator.niscordtopia.client.renderer.LukaRenderer;
import net.mcreator.niscordtopia.client.renderer.NaelRenderer;
import net.mcreator.niscordtopia.client.renderer.NicolasRenderer;
import net.mcreator.niscordtopia.client.renderer.TreellaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, off dedicated
 * servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NiscordtopiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are resolved here, during the renderer event, which comes after
		// entity types exist.
		event.registerEntityRenderer(NiscordtopiaModEntities.LUKA.get(), LukaRenderer::new);
		// The bullet projectile has no custom renderer and is drawn as a flat item sprite by the
		// vanilla ThrownItemRenderer.
		event.registerEntityRenderer(NiscordtopiaModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NiscordtopiaModEntities.NICOLAS.get(), NicolasRenderer::new);
		event.registerEntityRenderer(NiscordtopiaModEntities.CHATCHAMII.get(), ChatchamiiRenderer::new);
		event.registerEntityRenderer(NiscordtopiaModEntities.NAEL.get(), NaelRenderer::new);
		event.registerEntityRenderer(NiscordtopiaModEntities.TREELLA.get(), TreellaRenderer::new);
	}
}
