/*
 * Mod entry class: when the loader constructs it, the constructor registers
 * TheancientModSounds.REGISTRY on the mod event bus.
 */
package net.mcreator.theancient;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.theancient.init.TheancientModSounds;

@Mod("theancient")
public class TheancientMod {
	public TheancientMod() {
		TheancientModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
