// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Ignores mesh and texture size, which Minecraft's LayerDefinition keeps for baking.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
