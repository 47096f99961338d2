/*
 * Declares the mod's sound events as deferred entries under the "higgy" namespace. Each field
 * holds a supplier that runs only once REGISTRY is attached to the mod event bus and the sound
 * event registry is filled, after which the field's holder resolves to the created event. Other
 * code reaches a sound through its field's holder.
 */
package net.mcreator.higgy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiggyModSounds {
	/**
	 * Entries added to this register are created only after it is registered with the mod event
	 * bus; until then the holders below are unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "higgy");
	/**
	 * The location passed to createVariableRangeEvent repeats the registry name, so the event's id
	 * matches its registry key, for example higgy:higgyambient; a variable range event carries
	 * further the louder it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGGYAMBIENT = REGISTRY.register("higgyambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "higgyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGGYSTEP = REGISTRY.register("higgystep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "higgystep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGGYHURT = REGISTRY.register("higgyhurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "higgyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGGYDEATH = REGISTRY.register("higgydeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "higgydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILHIGAMBIENT = REGISTRY.register("evilhigambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "evilhigambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILHIGGYSTEP = REGISTRY.register("evilhiggystep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "evilhiggystep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILHIGGYPUNCH = REGISTRY.register("evilhiggypunch", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "evilhiggypunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILHIGGDEATH = REGISTRY.register("evilhiggdeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "evilhiggdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPBEASTALL = REGISTRY.register("opbeastall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "opbeastall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGGYTIME = REGISTRY.register("higgytime", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "higgytime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THINKINGHGGY = REGISTRY.register("thinkinghggy", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("higgy", "thinkinghggy")));
}
