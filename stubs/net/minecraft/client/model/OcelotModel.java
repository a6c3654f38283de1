// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.FelineRenderState;

public class OcelotModel extends EntityModel<FelineRenderState> {
	/**
	 * Reads no named parts from root, unlike Minecraft's OcelotModel.
	 */
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
