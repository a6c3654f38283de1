// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * Ignores root here, whereas Minecraft's EntityModel keeps it as the model's root part.
	 */
	protected EntityModel(ModelPart root) {
	}
}
