/*
 * Builds processor recipes from weapons whose registry names end in a material suffix, adding one
 * recipe for each material the registry holds. addProsessorRecipe runs addWeaponRecipe over its
 * own list for the mod at ModidList[1], and AddBattleGear2Recipe reuses addWeaponRecipe with its
 * own names and amounts. The material sets the output: iron gives amount × 8 nuggets at metadata 7
 * and gold gives amount × 8 gold nuggets. With enableDiamondRecipe on, diamond gives amount × 6
 * diamond nuggets. With Ex Nihilo loaded, its stone setting on and stone non-null, stone gives
 * amount × 3 stone.
 */
package alrania;

import static alrania.AlraNia.*;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddWeaponModRecipe {

	public final String[] WeaponNameList = {"spear", "halberd", "battleaxe", "knife", "warhammer", "flail", "katana", "boomerang"};
	public final int[] OutputAmountList = {1, 3, 5, 1, 4, 1, 2, 1};
	
	public AddWeaponModRecipe() {
		
	}
	
	public void addProsessorRecipe() {
		for (int i = 0; i < WeaponNameList.length; i++) {
			addWeaponRecipe(ModidList[1], WeaponNameList[i], OutputAmountList[i]);
		}
	}
	
	// "<weapon>.<material>" of Weapon Mod and Battle Gear 2
	public void addWeaponRecipe(String modid, String weapon, int amount) {
		Item tool = GameRegistry.findItem(modid, weapon + ".iron");
		if (tool != null) {
			prosessorRecipe.addRecipe(new ItemStack(nugget, (amount * 8), 7), false, null,
					new Object[] {
					new ItemStack(tool, 1, WILDCARD_VALUE)
					}
				);
		}
		tool = GameRegistry.findItem(modid, weapon + ".gold");
		if (tool != null) {
			// Example: halberd.gold has amount 3, so 3 × 8 = 24 gold nuggets.
			prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, (amount * 8), 0), false, null,
					new Object[] {
					new ItemStack(tool, 1, WILDCARD_VALUE)
					}
				);
		}
		if (enableDiamondRecipe) {
			tool = GameRegistry.findItem(modid, weapon + ".diamond");
			if (tool != null) {
				prosessorRecipe.addRecipe(new ItemStack(diamondNugget, (amount * 6), 0), false, null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
		}
		
		// Exnihilo
		if (successLoadExNihilo) {
			if (enableExNihiloStoneRecipe && stone != null) {
				tool = GameRegistry.findItem(modid, weapon + ".stone");
				if (tool != null) {
					prosessorRecipe.addRecipe(new ItemStack(stone, (amount * 3), 0), false, null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
						);
				}
			}
		}
	}
}
