/*
 * Hooks each of the mod's five deferred registers onto the mod event bus when the loader builds
 * the @Mod class; no entry exists until the bus posts the registration event for that entry's
 * registry.
 */
package net.mcreator.niscordtopia;

import net.mcreator.niscordtopia.init.NiscordtopiaModBlocks;
import net.mcreator.niscordtopia.init.NiscordtopiaModEntities;
import net.mcreator.niscordtopia.init.NiscordtopiaModItems;
import net.mcreator.niscordtopia.init.NiscordtopiaModSounds;
import net.mcreator.niscordtopia.init.NiscordtopiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("niscordtopia")
public class NiscordtopiaMod {
	public NiscordtopiaMod(IEventBus modEventBus) {
		NiscordtopiaModSounds.REGISTRY.register(modEventBus);
		NiscordtopiaModBlocks.REGISTRY.register(modEventBus);
		NiscordtopiaModEntities.REGISTRY.register(modEventBus);
		NiscordtopiaModItems.REGISTRY.register(modEventBus);
		NiscordtopiaModTabs.REGISTRY.register(modEventBus);
	}
}
