/*
 * Runs one start before all the tests, with no config file so that every setting takes its
 * default. The tests then only read the shared static registries. Because those lists are static,
 * the exact-match checks assume nothing else has added to them in this JVM.
 */
package alrania;

import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.evaporatorRecipe;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.hasItems;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.oredict.OreDictionary;

/** First start with no config file, Apple & Milk & Tea and one item or more of each of the twelve mods installed. */
public class DefaultStartTest {
	/**
	 * Name that the mod's nugget output prints as in the expected processor strings.
	 */
	static final String NUGGET = "DCsAppleMilk:defeatedcrow.condensedMilk";

	@BeforeClass
	public static void start() throws Exception {
		// Launch counts each MODID in this list as a loaded mod, so this single start turns on
		// every integration at once.
		Start.start(null, "item DCsAppleMilk:defeatedcrow.condensedMilk", "item DCsAppleMilk:defeatedcrow.dustWood",
				"item DCsAppleMilk:defeatedcrow.essentialOil", "item DCsAppleMilk:defeatedcrow.grater",
				"item BambooMod:katana", "item weaponmod:spear.iron", "item weaponmod:halberd.gold", "item weaponmod:katana.diamond",
				"item weaponmod:knife.stone", "item battlegear2:waraxe.iron", "item battlegear2:shield.gold",
				"item battlegear2:knights_armour.plate", "item SmashBatsMod:smashBatGold", "item simpleores:copper_pickaxe",
				"item simpleores:tin_boots", "item BiomesOPlenty:scytheStone", "item BiomesOPlenty:flowers2", "block BiomesOPlenty:ash",
				"item Aquaculture:item.IronFishingRod", "item onlysilver:silverSword", "item paxelMod:ironPaxel", "item exnihilo:stone",
				"item MekanismTools:GoldPaxel", "item TwilightForest:item.ironwoodPick", "item TwilightForest:item.fieryBlood",
				"item TwilightForest:item.fieryPlate", "block TwilightForest:tile.TFThornRose");
	}

	@Test
	public void writesTheSettingsAtTheirDefaults() throws Exception {
		String config = Start.config();
		// Matches the layout Configuration.save writes: a four-space indent, the comment with its
		// default suffix, the key line, then a blank line.
		assertTrue(config, config.contains("    # Enable Diamond Nugget Recipe [default: false]\n    B:enableDiamondRecipe=false\n"));
		assertTrue(config, config.contains("B:enableExNihiloStoneRecipe=true") && config.contains("B:enableClayRecipe=true"));
	}

	@Test
	public void registersTheNuggetsWithTheirOreNames() {
		// Each list prints its Items as modid:name, the name registerItem set.
		assertEquals("[AlraNia:silverNugget]", OreDictionary.ores.get("nuggetSilver").toString());
		assertEquals("[AlraNia:diamondNugget]", OreDictionary.ores.get("nuggetDiamond").toString());
		assertEquals("alrania:diamondNugget", GameRegistry.findItem("AlraNia", "diamondNugget").textureName);
	}

	@Test
	public void addsTheCraftingRecipesButNotTheGraterOne() {
		// Checks exact contents and order. The shaped entry prints its raw arguments: three
		// pattern rows, the key character, then the ore name. No grater recipe appears because
		// enableDiamondRecipe defaults to false.
		assertEquals("[shaped 1x minecraft:diamond@0 <- [XXX, XXX, XXX, X, nuggetDiamond], shapeless 4x minecraft:clay_ball@0 <- [minecraft:clay]]",
				GameRegistry.recipes.toString());
	}

	@Test
	public void recyclesEachModsToolsInTheProcessor() {
		// hasItems needs each string to be present, in any order, and allows other entries. Traced
		// amounts: spear 1 × 8 = 8, halberd.gold 3 × 8 = 24, waraxe 4 × 8 = 32,
		// knights_armour.plate 8 × 8 = 64, copper_pickaxe 3 × 8 = 24, knife.stone 1 × 3 = 3. The
		// 32767 is the wildcard damage value.
		assertThat(prosessorRecipe.recipes, hasItems(
				"16x " + NUGGET + "@7 <- 1x BambooMod:katana@32767",
				"8x " + NUGGET + "@7 <- 1x weaponmod:spear.iron@32767",
				"24x minecraft:gold_nugget@0 <- 1x weaponmod:halberd.gold@32767",
				"3x exnihilo:stone@0 <- 1x weaponmod:knife.stone@32767",
				"32x " + NUGGET + "@7 <- 1x battlegear2:waraxe.iron@32767",
				"40x minecraft:gold_nugget@0 <- 1x battlegear2:shield.gold@32767",
				"64x " + NUGGET + "@7 <- 1x battlegear2:knights_armour.plate@32767",
				"16x minecraft:gold_nugget@0 <- 1x SmashBatsMod:smashBatGold@32767",
				"24x " + NUGGET + "@9 <- 1x simpleores:copper_pickaxe@32767",
				"32x " + NUGGET + "@8 <- 1x simpleores:tin_boots@32767",
				"9x exnihilo:stone@0 <- 1x BiomesOPlenty:scytheStone@32767",
				"1x DCsAppleMilk:defeatedcrow.dustWood@1 + 1x DCsAppleMilk:defeatedcrow.dustWood@2 <- BiomesOPlenty:ash",
				"16x " + NUGGET + "@7 <- 1x Aquaculture:item.IronFishingRod@32767",
				"16x " + NUGGET + "@10 <- 1x onlysilver:silverSword@32767",
				"56x " + NUGGET + "@7 <- 1x paxelMod:ironPaxel@32767",
				"9x exnihilo:stone@0 <- 1x minecraft:stone_pickaxe@32767",
				"56x minecraft:gold_nugget@0 <- 1x MekanismTools:GoldPaxel@32767",
				"12x " + NUGGET + "@7 + 1x minecraft:gold_nugget@0 <- 1x TwilightForest:item.ironwoodPick@32767",
				"64x " + NUGGET + "@7 + 4x TwilightForest:item.fieryBlood@0 <- 1x TwilightForest:item.fieryPlate@32767"));
		// An evaporator string is the output, then an optional fluid as an amount in mB and its
		// name, then the input stack.
		assertThat(evaporatorRecipe.recipes, hasItems(
				"1x DCsAppleMilk:defeatedcrow.essentialOil@1 <- 16x BiomesOPlenty:flowers2@8",
				"1x DCsAppleMilk:defeatedcrow.dustWood@3 + 100mB lava <- 2x TwilightForest:item.fieryBlood@0",
				"1x DCsAppleMilk:defeatedcrow.essentialOil@1 <- 3x TwilightForest:tile.TFThornRose@0"));
	}

	@Test
	public void addsNoDiamondRecipeWhileTheSettingIsOff() {
		// weaponmod:katana.diamond is installed, so its missing recipe comes from the setting
		// alone.
		assertThat(prosessorRecipe.recipes.toString(), not(containsString("AlraNia:diamondNugget")));
	}
}
