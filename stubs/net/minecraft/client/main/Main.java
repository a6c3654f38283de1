// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.mcreator.niscordtopia.NiscordtopiaMod;
import net.mcreator.niscordtopia.init.NiscordtopiaModEntities;
import net.mcreator.niscordtopia.init.NiscordtopiaModEntityRenderers;
import net.mcreator.niscordtopia.init.NiscordtopiaModItems;
import net.mcreator.niscordtopia.init.NiscordtopiaModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static EntityRendererProvider.Context context;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new NiscordtopiaMod(bus);
		bus.register(NiscordtopiaModModels.class);
		bus.register(NiscordtopiaModEntityRenderers.class);
		for (ResourceLocation key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
	}

	/**
	 * Unlike Minecraft's client Main, which starts the game, main here only binds the mod's
	 * registers and prints each item's class and each entity type's renderer class.
	 */
	public static void main(String[] args) {
		load();
		NiscordtopiaModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getName()));
		NiscordtopiaModEntities.REGISTRY.getEntries().forEach(type -> System.out.println(type.getId() + " " + renderers.get(type.get()).create(context).getClass().getName()));
	}
}
