/*
 * Creates and registers the mod's one sound event, keeping it in a static field that stays null
 * until load() runs.
 */
package com.renvilia.randomcopperstuff.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class RandomCopperStuffModSounds {
	public static SoundEvent VERITYLIVING;

	public static void load() {
		// A variable-range event, whose audible distance depends on the volume it is played at;
		// its id is random_copper_stuff:verityliving, the same name it is registered under.
		VERITYLIVING = register("verityliving", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("random_copper_stuff", "verityliving")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("random_copper_stuff", registryname), element);
	}
}
