package mod.mcreator;

import cpw.mods.fml.common.Loader;

/** The mod, loaded once for all tests the way the start loads it. */
class LoadedMod {
	private static ava mod;

	static synchronized ava get() throws Exception {
		if (mod == null)
			mod = (ava) Loader.load("mod.mcreator.ava");
		return mod;
	}
}
