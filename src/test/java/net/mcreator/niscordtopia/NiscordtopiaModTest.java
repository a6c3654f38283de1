/*
 * Loads the mod once through Main, then checks that registered objects point at each other: spawn
 * egg to entity type, block to block item, armor to slot, sound to its id, the creative tab's
 * contents, and a working renderer for every entity type. All tests share the static state that
 * load fills.
 */
package net.mcreator.niscordtopia;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.niscordtopia.client.renderer.NicolasRenderer;
import net.mcreator.niscordtopia.entity.NicolasEntity;
import net.mcreator.niscordtopia.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.world.item.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class NiscordtopiaModTest {
	/**
	 * Runs once before all tests; until load posts the registration events, every holder's get()
	 * throws.
	 */
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void itemsHoldTheirEntityBlockAndSlot() {
		assertSame(NiscordtopiaModEntities.NAEL.get(), ((SpawnEggItem) NiscordtopiaModItems.NAEL_SPAWN_EGG.get()).type);
		// Block.asItem reads Item.BY_BLOCK, which BlockItem's constructor fills, so this holds
		// only if the NICOLAS_SAFE item is a BlockItem over this very block.
		assertSame(NiscordtopiaModItems.NICOLAS_SAFE.get(), NiscordtopiaModBlocks.NICOLAS_SAFE.get().asItem());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) NiscordtopiaModItems.UTA_LEGGINGS.get()).type);
	}

	@Test
	public void soundLocationIsItsRegistryId() {
		assertEquals(NiscordtopiaModSounds.NAEL_AUTISM.getId(), NiscordtopiaModSounds.NAEL_AUTISM.get().location());
	}

	@Test
	public void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = NiscordtopiaModTabs.NISCORD_TOPIA.get();
		List<Item> entries = new ArrayList<>();
		// Null is passed for the display parameters; the consumer collects items in the order the
		// generator emits them.
		tab.displayItems.accept(null, entries::add);
		assertEquals("item_group.niscordtopia.niscord_topia", tab.title.key());
		assertSame(NiscordtopiaModItems.NICOLAS_TOKEN.get(), tab.icon.get().item());
		assertEquals(25, entries.size());
		assertSame(NiscordtopiaModItems.NICOLAS_SAFE.get(), entries.get(0));
		assertSame(NiscordtopiaModItems.LUNCHBOX.get(), entries.get(24));
	}

	@Test
	public void entityTypesMakeTheirEntitiesAndRenderers() {
		assertSame(NiscordtopiaModItems.BULLET.get(), NiscordtopiaModEntities.BULLET_PROJECTILE.get().create(null).getItem().item());
		// A type with no provider makes get return null and the create call throw, and a renderer
		// baking an unregistered niscordtopia layer throws too.
		for (var type : NiscordtopiaModEntities.REGISTRY.getEntries())
			assertNotNull(Main.renderers.get(type.get()).create(Main.context));
	}

	@Test
	public void babyNicolasIsDrawnAtHalfScale() {
		NicolasEntity nicolas = NiscordtopiaModEntities.NICOLAS.get().create(null);
		// Setting baby makes getAgeScale return 0.5.
		nicolas.baby = true;
		NicolasRenderer renderer = (NicolasRenderer) Main.renderers.get(NiscordtopiaModEntities.NICOLAS.get()).create(Main.context);
		FelineRenderState state = renderer.createRenderState();
		renderer.extractRenderState(nicolas, state, 0);
		PoseStack pose = new PoseStack();
		renderer.render(state, pose);
		// Each axis starts at 1, so 0.5 means the renderer's scale step multiplied the pose once
		// by the baby age scale of 0.5.
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(pose.x, pose.y, pose.z));
		assertEquals("niscordtopia:textures/entities/nicolascat.png", renderer.getTextureLocation(state).toString());
	}
}
