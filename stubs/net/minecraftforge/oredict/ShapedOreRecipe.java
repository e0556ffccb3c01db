// Stand-in for Minecraft Forge (host): a shaped recipe whose ingredients may be ore names.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	public final ItemStack output;
	public final Object[] recipe;

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		// Stores the arguments unchecked, while Forge parses them and throws on a malformed
		// recipe.
		this.output = output;
		this.recipe = recipe;
	}

	public String toString() {
		return "shaped " + output + " <- " + Arrays.toString(recipe);
	}
}
