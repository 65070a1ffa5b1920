/*
 * Declares three sound events in a Forge deferred register under the "theancient" namespace; each
 * supplier runs only when the register fires, so REGISTRY must be attached to the mod event bus
 * before these objects are read.
 */
package net.mcreator.theancient.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheancientModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theancient");
	/**
	 * Registry name and ResourceLocation path match, so each event maps to the same-named entry in
	 * the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> JUGGERNOG = REGISTRY.register("juggernog", () -> new SoundEvent(new ResourceLocation("theancient", "juggernog")));
	public static final RegistryObject<SoundEvent> PLPL = REGISTRY.register("plpl", () -> new SoundEvent(new ResourceLocation("theancient", "plpl")));
	public static final RegistryObject<SoundEvent> STONE = REGISTRY.register("stone", () -> new SoundEvent(new ResourceLocation("theancient", "stone")));
}
