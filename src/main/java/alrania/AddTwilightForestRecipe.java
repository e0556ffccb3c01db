/*
 * Registers processor and evaporator recipes for items looked up by name under ModidList[11].
 * addProsessorRecipe makes four lookups per suffix and scales each yield from the shared unit
 * count, skipping items that are not registered. It then adds fixed recipes for string-named
 * inputs, and addEvaporatorRecipe adds two recipes gated on fieryBlood and thornRose.
 */
package alrania;

import static alrania.AlraNia.*;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.evaporatorRecipe;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class AddTwilightForestRecipe {
	
	public final String[] ToolNameList = {"Pick", "Axe", "Shovel", "Hoe", "Sword", "Helm", "Plate", "Legs", "Boots"};
	/**
	 * Parallel to ToolNameList by index; the loop is bounded by ToolNameList, so this array must
	 * be at least as long.
	 */
	public final int[] OutputAmountList = {3, 3, 1, 2, 2, 5, 8, 7, 4};
	
	public AddTwilightForestRecipe() {
		
	}
	
	public void addProsessorRecipe() {
		for (int i = 0; i < ToolNameList.length; i++) {
			Item tool = GameRegistry.findItem(ModidList[11], "item.ironwood" + ToolNameList[i]);
			if (tool != null) {
				// Integer halving sets the extra stack: "Helm" (5) gives 20 nuggets plus 2, while
				// "Shovel" (1) gives 4 nuggets and 1 / 2 = 0, so null is passed instead of an
				// empty stack.
				prosessorRecipe.addRecipe(new ItemStack(nugget, (OutputAmountList[i] * 4), 7), false, (OutputAmountList[i] / 2) >= 1 ? new ItemStack(Items.field_151074_bl, (OutputAmountList[i] / 2), 0) : null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
			tool = GameRegistry.findItem(ModidList[11], "item.steeleaf" + ToolNameList[i]);
			if (tool != null) {
				// Unlike the ironwood and fiery lines, the extra count here is not halved, so with
				// these lists it is never zero.
				prosessorRecipe.addRecipe(new ItemStack(nugget, (OutputAmountList[i] * 3), 7), false, new ItemStack(Items.field_151100_aR, OutputAmountList[i], 2),
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
			tool = GameRegistry.findItem(ModidList[11], "item.fiery" + ToolNameList[i]);
			// Both the tool and fieryBlood must exist, because fieryBlood is used to build the
			// extra stack.
			if (tool != null && fieryBlood != null) {
				prosessorRecipe.addRecipe(new ItemStack(nugget, (OutputAmountList[i] * 8), 7), false, (OutputAmountList[i] / 2) >= 1 ? new ItemStack(fieryBlood, (OutputAmountList[i] / 2), 0) : null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
			tool = GameRegistry.findItem(ModidList[11], "item.knightly" + ToolNameList[i]);
			if (tool != null) {
				prosessorRecipe.addRecipe(new ItemStack(armorShards, (OutputAmountList[i] * 8), 0), false, null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
		}
		// This recipe alone is gated on enableDiamondRecipe; the loop above runs regardless of the
		// flag.
		if (enableDiamondRecipe) {
			Item tool = GameRegistry.findItem(ModidList[11], "item.minotaurAxe");
			if (tool != null) {
				prosessorRecipe.addRecipe(new ItemStack(Items.field_151045_i, 9, 0), false, null,
						new Object[] {
						new ItemStack(tool, 1, WILDCARD_VALUE)
						}
					);
			}
		}
		// These three inputs are names rather than stacks; the ironwood and fiery input lists hold
		// the name twice, giving yields of 8 and 16 nuggets.
		prosessorRecipe.addRecipe(new ItemStack(nugget, 8, 7), false, new ItemStack(Items.field_151074_bl, 1, 0),
				new Object[] {
				"ironwood", "ironwood"
				}
					);
		prosessorRecipe.addRecipe(new ItemStack(nugget, 3, 7), false, new ItemStack(Items.field_151100_aR, 1, 2),
				new Object[] {
				"steeleaf"
				}
					);
		if (fieryBlood != null) {
			prosessorRecipe.addRecipe(new ItemStack(nugget, (2 * 8), 7), false, new ItemStack(fieryBlood, 1, 0),
					new Object[] {
					"fieryIngot", "fieryIngot"
					}
				);
		}
	}
	
	public void addEvaporatorRecipe() {
		if (fieryBlood != null) {
			// The lava stack holds 100 millibuckets, and FluidRegistry.getFluidID looks up the id
			// by name at call time.
			evaporatorRecipe.addRecipe(new ItemStack(dust, 1, 3), new FluidStack(FluidRegistry.getFluidID("lava"), 100), new ItemStack(fieryBlood, 2, 0));
		}
		if (thornRose != null) {
			evaporatorRecipe.addRecipe(new ItemStack(essential, 1, 1), null, new ItemStack(thornRose, 3, 0));
		}
	}
}
