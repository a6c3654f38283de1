/*
 * Declares the mod's custom sound events, covering hurt and death sounds for the mobs plus one
 * extra Nael sound. All of them go through a single deferred register in the "niscordtopia"
 * namespace. Each entry uses the same string as its registry name and as its sound location, so
 * the register key and the id the game looks up in the sound definitions are identical.
 */
package net.mcreator.niscordtopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NiscordtopiaModSounds {
	/**
	 * Holders only resolve once this register is added to the mod event bus and registration has
	 * run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "niscordtopia");
	/**
	 * A variable-range event has no fixed hearing distance, so the range grows with the volume a
	 * sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LUKAHURT = REGISTRY.register("lukahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "lukahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUKADEATH = REGISTRY.register("lukadeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "lukadeath")));
	/**
	 * Dots are valid in resource paths, so this creates the id niscordtopia:nicolas.hurt, and the
	 * sound definitions must use exactly that key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NICOLAS_HURT = REGISTRY.register("nicolas.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "nicolas.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NICOLAS_DEATH = REGISTRY.register("nicolas.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "nicolas.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATCHAMII_HURT = REGISTRY.register("chatchamii.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "chatchamii.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHATCHAMII_DEATH = REGISTRY.register("chatchamii.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "chatchamii.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAEL_HURT = REGISTRY.register("nael.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "nael.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAEL_DEATH = REGISTRY.register("nael.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "nael.death")));
	/**
	 * An extra Nael sound registered the same way as the hurt and death sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAEL_AUTISM = REGISTRY.register("nael.autism", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "nael.autism")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREELLA_HURT = REGISTRY.register("treella.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "treella.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREELLA_DEATH = REGISTRY.register("treella.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("niscordtopia", "treella.death")));
}
