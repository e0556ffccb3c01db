/*
 * Checks three things when none of the DCsAppleMilk items are installed. First, the other mods'
 * installed items still give no processor or evaporator recipe. Second, clay being off drops the
 * clay recipe. Third, getBoolean fills the two absent keys at their defaults while keeping the
 * edited one.
 */
package alrania;

import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.evaporatorRecipe;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** A start without Apple & Milk & Tea, whose config file holds only the clay setting, turned off. */
public class WithoutAppleMilkTest {

	@BeforeClass
	public static void start() throws Exception {
		Start.start("general {\n    B:enableClayRecipe=false\n}\n", "item paxelMod:ironPaxel", "item TwilightForest:item.fieryBlood",
				"item BiomesOPlenty:flowers2", "item exnihilo:stone");
	}

	@Test
	public void addsNoProcessorOrEvaporatorRecipe() {
		// Summing both sizes makes one check cover both lists being empty.
		assertEquals(0, prosessorRecipe.recipes.size() + evaporatorRecipe.recipes.size());
	}

	@Test
	public void addsOnlyTheNuggetRecipeWhileClayIsOff() {
		assertEquals("[shaped 1x minecraft:diamond@0 <- [XXX, XXX, XXX, X, nuggetDiamond]]", GameRegistry.recipes.toString());
	}

	@Test
	public void addsTheMissingSettingsAndKeepsTheEditedOne() throws Exception {
		String config = Start.config();
		// getBoolean keeps a value read from the file and only adds the keys it lacks.
		assertThat(config, containsString("B:enableClayRecipe=false"));
		assertTrue(config, config.contains("B:enableDiamondRecipe=false") && config.contains("B:enableExNihiloStoneRecipe=true"));
	}
}
