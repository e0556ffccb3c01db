/*
 * Adds processor recipes that turn the copper and tin tools and armour of the mod at ModidList[4]
 * into nuggets. For each name it looks up "copper_<name>" and "tin_<name>", and skips any the
 * registry lacks. The output is the paired amount times 8, at metadata 9 for copper and 8 for tin.
 */
package alrania;

import static alrania.AlraNia.*;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddSimpleOresRecipe {

	public final String[] ToolNameList = {"pickaxe", "axe", "shovel", "hoe", "sword", "helmet", "chestplate", "leggings", "boots"};
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};
	
	public AddSimpleOresRecipe() {
		
	}
	
	public void addProsessorRecipe() {
		for (int i = 0; i < ToolNameList.length; i++) {
			Item tool = GameRegistry.findItem(ModidList[4], "copper_" + ToolNameList[i]);
			if (tool != null) {
				// Example: copper_pickaxe has amount 3, so 3 × 8 = 24 nuggets.
				prosessorRecipe.addRecipe(new ItemStack(nugget, (OutputAmountList[i] * 8), 9), false, null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
			tool = GameRegistry.findItem(ModidList[4], "tin_" + ToolNameList[i]);
			if (tool != null) {
				prosessorRecipe.addRecipe(new ItemStack(nugget, (OutputAmountList[i] * 8), 8), false, null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
		}
	}
}
