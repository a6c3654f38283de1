/*
 * Registers the mod's single creative tab. The tab has a translated title and uses the Nicolas
 * token as its icon. Its display lambda adds every item declared in NiscordtopiaModItems exactly
 * once. Block items are fetched from the block holders through asItem, which resolves to the
 * BlockItem registered in NiscordtopiaModItems. Both the icon and the contents are supplied as
 * lambdas, so item holders are read only when the tab is built or shown, after items are
 * registered.
 */
package net.mcreator.niscordtopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiscordtopiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "niscordtopia");
	/**
	 * The title key must exist in the language files, or the raw key text is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NISCORD_TOPIA = REGISTRY.register("niscord_topia", () -> CreativeModeTab.builder().title(Component.translatable("item_group.niscordtopia.niscord_topia"))
			.icon(() -> new ItemStack(NiscordtopiaModItems.NICOLAS_TOKEN.get())).displayItems((parameters, tabData) -> {
				// asItem returns the item linked to the block, which is the BlockItem that
				// NiscordtopiaModItems.block created.
				tabData.accept(NiscordtopiaModBlocks.NICOLAS_SAFE.get().asItem());
				tabData.accept(NiscordtopiaModBlocks.MR_BROCOLI_PLUSH.get().asItem());
				// Entries appear in the tab in the order they are accepted, with blocks first,
				// then loose items, spawn eggs and armor sets.
				tabData.accept(NiscordtopiaModItems.MINECRAFT_EPISODE_17.get());
				tabData.accept(NiscordtopiaModItems.NICOLAS_TOKEN.get());
				tabData.accept(NiscordtopiaModItems.LASAGNA.get());
				tabData.accept(NiscordtopiaModItems.GUN.get());
				tabData.accept(NiscordtopiaModItems.BULLET.get());
				tabData.accept(NiscordtopiaModItems.LUKA_SPAWN_EGG.get());
				tabData.accept(NiscordtopiaModItems.NICOLAS_SPAWN_EGG.get());
				tabData.accept(NiscordtopiaModItems.CHATCHAMII_SPAWN_EGG.get());
				tabData.accept(NiscordtopiaModItems.NAEL_SPAWN_EGG.get());
				tabData.accept(NiscordtopiaModItems.BLITZ_HELMET.get());
				tabData.accept(NiscordtopiaModItems.BLITZ_CHESTPLATE.get());
				tabData.accept(NiscordtopiaModItems.BLITZ_LEGGINGS.get());
				tabData.accept(NiscordtopiaModItems.BLITZ_BOOTS.get());
				tabData.accept(NiscordtopiaModItems.UTA_HELMET.get());
				tabData.accept(NiscordtopiaModItems.UTA_CHESTPLATE.get());
				tabData.accept(NiscordtopiaModItems.UTA_LEGGINGS.get());
				tabData.accept(NiscordtopiaModItems.UTA_BOOTS.get());
				tabData.accept(NiscordtopiaModItems.MIKU_HELMET.get());
				tabData.accept(NiscordtopiaModItems.MIKU_CHESTPLATE.get());
				tabData.accept(NiscordtopiaModItems.MIKU_LEGGINGS.get());
				tabData.accept(NiscordtopiaModItems.MIKU_BOOTS.get());
				// The Treella spawn egg comes after the armor sets instead of next to the other
				// spawn eggs, because placement follows call order alone.
				tabData.accept(NiscordtopiaModItems.TREELLA_SPAWN_EGG.get());
				tabData.accept(NiscordtopiaModItems.LUNCHBOX.get());
			}).build());
}
