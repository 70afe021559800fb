package net.mcreator.needohmod;

import net.neoforged.fml.Launcher;

/**
 * Loads the mod once for all tests, as the launcher loads it: the registers can fire only once.
 */
final class LoadedMod {
	static {
		try {
			Launcher.load(NeeDohModMod.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
