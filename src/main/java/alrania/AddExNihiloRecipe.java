/*
 * When enableExNihiloStoneRecipe is on and stone is non-null, adds one processor recipe for each
 * vanilla stone tool. The recipe turns a tool of any damage value into its paired count of stone
 * at metadata 0.
 */
package alrania;

import static alrania.AlraNia.*;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddExNihiloRecipe {

	// stone pickaxe, axe, shovel, hoe, sword
	public final Item[] ToolList = {Items.field_151050_s, Items.field_151049_t, Items.field_151051_r, Items.field_151018_J, Items.field_151052_q};
	/**
	 * Paired by index with ToolList: the pickaxe gives 9 stone and the shovel 3.
	 */
	public final int[] OutputAmountList = {9, 9, 3, 6, 6};
	
	public AddExNihiloRecipe() {
		
	}
	
	public void addExNihiloRecipe() {
		if (enableExNihiloStoneRecipe && stone != null) {
			for (int i = 0; i < ToolList.length; i++) {
				prosessorRecipe.addRecipe(new ItemStack(stone, OutputAmountList[i], 0), false, null,
						new Object[] {
						new ItemStack(ToolList[i], 1, WILDCARD_VALUE)
						}
					);
			}
		}
	}
}
