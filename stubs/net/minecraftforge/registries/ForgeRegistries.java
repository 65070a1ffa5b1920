// Stand-in, and the loader.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Object> SOUND_EVENTS = new TreeMap<>();

	/**
	 * Not in Forge: constructs the class named in args[0].
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(SOUND_EVENTS);
	}
}
