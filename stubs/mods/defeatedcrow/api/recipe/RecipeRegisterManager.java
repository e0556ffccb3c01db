// Small replacement for Apple & Milk & Tea's recipe API (DCsAppleMilk): the food processor and evaporator recipe lists.
package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class RecipeRegisterManager {
	public static final ProsessorRecipes prosessorRecipe = new ProsessorRecipes();
	public static final EvaporatorRecipes evaporatorRecipe = new EvaporatorRecipes();

	public static class ProsessorRecipes {
		public final List<String> recipes = new ArrayList<String>();

		/**
		 * Only records a description string and ignores isFoodRecipe; the real list stores a
		 * recipe the processor can use.
		 */
		public void addRecipe(ItemStack output, boolean isFoodRecipe, ItemStack secondary, Object... input) {
			String inputs = Arrays.toString(input);
			recipes.add(output + (secondary != null ? " + " + secondary : "") + " <- " + inputs.substring(1, inputs.length() - 1));
		}
	}

	public static class EvaporatorRecipes {
		public final List<String> recipes = new ArrayList<String>();

		public void addRecipe(ItemStack output, FluidStack secondary, ItemStack input) {
			recipes.add(output + (secondary != null ? " + " + secondary : "") + " <- " + input);
		}
	}
}
