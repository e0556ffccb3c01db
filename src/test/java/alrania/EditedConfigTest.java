/*
 * Writes a config with the diamond recipes on and the stone recipes off before the start. It then
 * checks that the file comes back unchanged and that the processor and crafting lists follow both
 * settings.
 */
package alrania;

import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** A start whose config file turns the diamond recipes on and the Ex Nihilo stone recipes off. */
public class EditedConfigTest {
	/**
	 * Holds every key the mod reads, so no getBoolean call marks the configuration changed.
	 * keepsTheEditedFile needs the file left as written, because save would add comment lines.
	 */
	static final String EDITED = "# Configuration file\n\ngeneral {\n    B:enableDiamondRecipe=true\n    B:enableExNihiloStoneRecipe=false\n    B:enableClayRecipe=true\n}\n";

	@BeforeClass
	public static void start() throws Exception {
		Start.start(EDITED, "item DCsAppleMilk:defeatedcrow.condensedMilk", "item DCsAppleMilk:defeatedcrow.dustWood",
				"item DCsAppleMilk:defeatedcrow.essentialOil", "item DCsAppleMilk:defeatedcrow.grater",
				"item weaponmod:katana.diamond", "item weaponmod:knife.stone", "item paxelMod:stonePaxel", "item exnihilo:stone");
	}

	@Test
	public void keepsTheEditedFile() throws Exception {
		assertEquals(EDITED, Start.config());
	}

	@Test
	public void addsTheGraterAndDiamondRecipes() {
		assertThat(GameRegistry.recipes.toString(), containsString(
				"shapeless 9x AlraNia:diamondNugget@0 <- [gemDiamond, 1x DCsAppleMilk:defeatedcrow.grater@32767]"));
		// katana.diamond has amount 2, so addWeaponRecipe gives 2 × 6 = 12 diamond nuggets.
		assertThat(prosessorRecipe.recipes, hasItems(
				"18x AlraNia:diamondNugget@0 <- 1x minecraft:diamond_pickaxe@32767",
				"24x AlraNia:diamondNugget@0 <- 1x minecraft:diamond_boots@32767",
				"12x AlraNia:diamondNugget@0 <- 1x weaponmod:katana.diamond@32767"));
	}

	@Test
	public void addsNoStoneRecipeWhileTheSettingIsOff() {
		// knife.stone, stonePaxel and exnihilo:stone are all installed, so only the setting being
		// off keeps stone out.
		assertThat(prosessorRecipe.recipes.toString(), not(containsString("exnihilo:stone")));
	}
}
