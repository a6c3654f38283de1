// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds plain locations, where Minecraft holds typed registry keys.
 */
public class Registries {
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("minecraft:sound_event");
	public static final ResourceLocation BLOCK = ResourceLocation.parse("minecraft:block");
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("minecraft:entity_type");
	public static final ResourceLocation ITEM = ResourceLocation.parse("minecraft:item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}
