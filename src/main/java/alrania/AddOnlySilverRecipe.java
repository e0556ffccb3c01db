/*
 * Registers a processor recipe for each silver tool or armor piece the registry holds, turning it
 * back into nuggets of damage value 10; names that are not found are skipped.
 */
package alrania;

import static alrania.AlraNia.*;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddOnlySilverRecipe {

	public final String[] ToolNameList = {"Pick", "Axe", "Shovel", "Hoe", "Sword", "Helm", "Chest", "Legs", "Boots", "Scythe", "Spear", "Halberd", "Battleaxe", "Knife", "Warhammer", "Flail", "Katana", "Boomerang", "Hammer"};
	/**
	 * Indexed in step with ToolNameList, so both arrays must keep the same length and order; each
	 * value is multiplied by 8, e.g. "Chest" at index 6 yields 8 * 8 = 64 nuggets.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4, 3, 1, 3, 5, 1, 4, 1, 2, 1, 2};
	
	public AddOnlySilverRecipe() {
		
	}
	
	public void addProsessorRecipe() {
		for (int i = 0; i < ToolNameList.length; i++) {
			Item tool = GameRegistry.findItem(ModidList[7], "silver" + ToolNameList[i]);
			if (tool != null) {
				prosessorRecipe.addRecipe(new ItemStack(nugget, (OutputAmountList[i] * 8), 10), false, null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
		}
	}
	
	
}
