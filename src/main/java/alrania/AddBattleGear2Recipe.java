/*
 * Adds processor recipes that break down the weapons and armour of the mod at ModidList[2] into
 * nuggets. Weapons go through AddWeaponModRecipe.addWeaponRecipe with each weapon's amount. Each
 * armour piece found as "knights_armour.<piece>" gives its amount times 8 nuggets at metadata 7.
 * Pieces the registry does not hold are skipped.
 */
package alrania;

import static alrania.AlraNia.*;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddBattleGear2Recipe {

	public final String[] WeaponNameList = {"dagger", "waraxe", "mace", "spear", "shield"};
	/**
	 * Paired by index with WeaponNameList, so both arrays must keep the same length and order.
	 */
	public final int[] OutputAmountList = {1, 4, 4, 1, 5};
	public final String[] ArmorNameList = {"helmet", "plate", "legs", "boots"};
	public final int[] ArmorAmountList = {5, 8, 7, 4};
	
	public AddBattleGear2Recipe() {
		
	}
	
	public void addProsessorRecipe() {
		for (int i = 0; i < WeaponNameList.length; i++) {
			new AddWeaponModRecipe().addWeaponRecipe(ModidList[2], WeaponNameList[i], OutputAmountList[i]);
		}
		// Knight's armour: made from iron armour
		for (int i = 0; i < ArmorNameList.length; i++) {
			Item armor = GameRegistry.findItem(ModidList[2], "knights_armour." + ArmorNameList[i]);
			if (armor != null) {
				// Example: plate has amount 8, so 8 × 8 = 64 nuggets.
				prosessorRecipe.addRecipe(new ItemStack(nugget, (ArmorAmountList[i] * 8), 7), false, null,
						new Object[] {
						new ItemStack(armor, 1, WILDCARD_VALUE)
						}
					);
			}
		}
	}
}
