// Stand-in for Minecraft Forge (host): the ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	public static final Map<String, List<Item>> ores = new LinkedHashMap<String, List<Item>>();

	/**
	 * Keeps the Item itself; Forge stores a new ItemStack of it.
	 */
	public static void registerOre(String name, Item ore) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<Item>());
		}
		ores.get(name).add(ore);
	}
}
