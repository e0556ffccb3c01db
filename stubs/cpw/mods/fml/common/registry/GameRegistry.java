// Stand-in for Forge Mod Loader (host): item, block and crafting recipe registries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name) {
		registerItem(item, name, Loader.activeModid);
	}

	public static void registerItem(Item item, String name, String modId) {
		item.name = modId + ":" + name;
		items.put(item.name, item);
	}

	public static void registerBlock(Block block, String name, String modId) {
		block.name = modId + ":" + name;
		blocks.put(block.name, block);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Wraps params in a ShapelessOreRecipe, so ore names work here. The game's method builds a
	 * plain shapeless recipe, which accepts only items, blocks and stacks.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapelessOreRecipe(output, params));
	}
}
