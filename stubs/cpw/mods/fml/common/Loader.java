// Stand-in for Forge Mod Loader (host): the mods the launcher installed, and the one being loaded.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	public static final Set<String> mods = new HashSet<String>();
	public static String activeModid;

	public static boolean isModLoaded(String modid) {
		return mods.contains(modid);
	}
}
