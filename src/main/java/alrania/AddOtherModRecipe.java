/*
 * Registers processor and evaporator recipes for items and blocks registered by other mods, with
 * each method handling one source found by index into ModidList. Each lookup goes through
 * GameRegistry.findItem or findBlock and adds its recipe only when the result is non-null, so a
 * method called while that mod is absent adds nothing. Diamond outputs of looked-up items are also
 * gated on enableDiamondRecipe, and stone outputs on successLoadExNihilo,
 * enableExNihiloStoneRecipe and a non-null stone, all static state from AlraNia. Outputs follow
 * one scheme: nugget damage 7 for iron-named items, field_151074_bl for gold-named ones and
 * diamondNugget for diamond-named ones.
 */
package alrania;

import static alrania.AlraNia.*;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.evaporatorRecipe;
import static mods.defeatedcrow.api.recipe.RecipeRegisterManager.prosessorRecipe;
import static net.minecraftforge.oredict.OreDictionary.WILDCARD_VALUE;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AddOtherModRecipe {

	public AddOtherModRecipe() {
		
	}
	
	/**
	 * Adds nine fixed recipes with no lookup and no enableDiamondRecipe check inside, so any
	 * gating is left to the caller. The counts are 6 times the unit sequence 3, 3, 1, 2, 2, 5, 8,
	 * 7, 4 used by the per-tool lists in this package, e.g. 5 * 6 = 30.
	 */
	public void addDiamondProsessorRecipe() {
		// WILDCARD_VALUE makes the input match at any damage value, so worn items are accepted
		// too.
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 18, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151046_w, 1, WILDCARD_VALUE)
				}
				);
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 18, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151056_x, 1, WILDCARD_VALUE)
				}
				);
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 6, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151047_v, 1, WILDCARD_VALUE)
				}
				);
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 12, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151012_L, 1, WILDCARD_VALUE)
				}
				);
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 12, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151048_u, 1, WILDCARD_VALUE)
				}
				);
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 30, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151161_ac, 1, WILDCARD_VALUE)
				}
				);
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 48, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151163_ad, 1, WILDCARD_VALUE)
				}
				);
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 42, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151173_ae, 1, WILDCARD_VALUE)
				}
				);
		prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 24, 0), false, null,
				new Object[] {
				new ItemStack(Items.field_151175_af, 1, WILDCARD_VALUE)
				}
				);
	}
	
	public void addBambooModProsessorRecipe() {
	
		Item katana = GameRegistry.findItem(ModidList[0], "katana");
		if (katana != null) {
			prosessorRecipe.addRecipe(new ItemStack(nugget, 16, 7), false, null,
					new Object[] {
					new ItemStack(katana, 1, WILDCARD_VALUE)
					}
					);
		}
	
	}
	
	/**
	 * Iron, gold and diamond variants under ModidList[3] become 16, 16 and 12 of their output. The
	 * variable is reused between lookups, and each null check guards only its own recipe.
	 */
	public void addSmashBatsModProsessorRecipe() {
	
		Item bat = GameRegistry.findItem(ModidList[3], "smashBatIron");
		if (bat != null) {
			prosessorRecipe.addRecipe(new ItemStack(nugget, 16, 7), false, null,
					new Object[] {
					new ItemStack(bat, 1, WILDCARD_VALUE)
					}
					);
		}
		bat = GameRegistry.findItem(ModidList[3], "smashBatGold");
		if (bat != null) {
			prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null,
					new Object[] {
					new ItemStack(bat, 1, WILDCARD_VALUE)
					}
					);
		}
		// The diamond lookup runs only when enableDiamondRecipe is set, so a disabled flag skips
		// the findItem call as well.
		if (enableDiamondRecipe) {
			bat = GameRegistry.findItem(ModidList[3], "smashBatDiamond");
			if (bat != null) {
				prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 12, 0), false, null,
						new Object[] {
						new ItemStack(bat, 1, WILDCARD_VALUE)
						}
						);
			}
		}
	
	}

	/**
	 * Besides the three metal variants, this also adds a stone recipe, two mud recipes and an ash
	 * recipe, each behind its own null check.
	 */
	public void addBiomesOPlentyProsessorRecipe() {
	
		Item scythe = GameRegistry.findItem(ModidList[5], "scytheIron");
		if (scythe != null) {
			prosessorRecipe.addRecipe(new ItemStack(nugget, 24, 7), false, null,
					new Object[] {
					new ItemStack(scythe, 1, WILDCARD_VALUE)
					}
					);
		}
		scythe = GameRegistry.findItem(ModidList[5], "scytheGold");
		if (scythe != null) {
			prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null,
					new Object[] {
					new ItemStack(scythe, 1, WILDCARD_VALUE)
					}
					);
		}
		if (enableDiamondRecipe) {
			scythe = GameRegistry.findItem(ModidList[5], "scytheDiamond");
			if (scythe != null) {
				prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 18, 0), false, null,
						new Object[] {
						new ItemStack(scythe, 1, WILDCARD_VALUE)
						}
						);
			}
		}
		
		// Exnihilo
		if (successLoadExNihilo) {
			// Three conditions must hold: the outer successLoadExNihilo check, the config flag,
			// and a non-null stone, which is needed to build the output stack.
			if (enableExNihiloStoneRecipe && stone != null) {
				scythe = GameRegistry.findItem(ModidList[5], "scytheStone");
				if (scythe != null) {
					prosessorRecipe.addRecipe(new ItemStack(stone, 9, 0), false, null,
						new Object[] {
						new ItemStack(scythe, 1, WILDCARD_VALUE)
						}
						);
				}
			}
		}
		
		// Blocks
		Block mud = GameRegistry.findBlock(ModidList[5], "mud");
		if (mud != null) {
			// Mud with damage 1 yields one field_150354_m along with a second stack of two
			// field_151119_aD.
			prosessorRecipe.addRecipe(new ItemStack(Blocks.field_150354_m, 1, 0), false, new ItemStack(Items.field_151119_aD, 2, 0),
					new Object[] {
					new ItemStack(mud, 1, 1)
					}
					);
			// Works in the reverse direction: three mixed inputs (a bare Block, a stack and the
			// name "dustOilCake") produce mud with damage 1, so both recipes key on the same
			// damage value.
			prosessorRecipe.addRecipe(new ItemStack(mud, 1, 1), false, null,
					new Object[] {
					Blocks.field_150435_aG, new ItemStack(Blocks.field_150354_m, 1, 0), "dustOilCake"
					}
					);
		}
		Block ash = GameRegistry.findBlock(ModidList[5], "ash");
		if (ash != null) {
			// The input is given as the Block itself rather than an ItemStack; the output is dust
			// damage 1, with dust damage 2 as the extra stack.
			prosessorRecipe.addRecipe(new ItemStack(dust, 1, 1), false, new ItemStack(dust, 1, 2),
					new Object[] {
					ash
					}
					);
		}
	}

	/**
	 * Both evaporator recipes pass flowers2 stacks (16 of damage 8 and 8 of damage 3) as their
	 * third argument. They share one lookup, so both are skipped together when it fails.
	 */
	public void addBiomesOPlentyEvaporatorRecipe() {
		Item flower2 = GameRegistry.findItem(ModidList[5], "flowers2");
		if (flower2 != null) {
			evaporatorRecipe.addRecipe(new ItemStack(essential, 1, 1), null, new ItemStack(flower2, 16, 8));
			evaporatorRecipe.addRecipe(new ItemStack(essential, 1, 6), null, new ItemStack(flower2, 8, 3));
		}
	}
	
	public void addAquacultureProsessorRecipe() {
		// These names carry an "item." prefix, so the lookup succeeds only if the items were
		// registered under exactly those strings.
		Item fishingRod = GameRegistry.findItem(ModidList[6], "item.IronFishingRod");
		if (fishingRod != null) {
			prosessorRecipe.addRecipe(new ItemStack(nugget, 16, 7), false, null,
					new Object[] {
					new ItemStack(fishingRod, 1, WILDCARD_VALUE)
					}
					);
		}
		fishingRod = GameRegistry.findItem(ModidList[6], "item.GoldFishingRod");
		if (fishingRod != null) {
			prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null,
					new Object[] {
					new ItemStack(fishingRod, 1, WILDCARD_VALUE)
					}
					);
		}
		if (enableDiamondRecipe) {
			fishingRod = GameRegistry.findItem(ModidList[6], "item.DiamondFishingRod");
			if (fishingRod != null) {
				prosessorRecipe.addRecipe(new ItemStack(diamondNugget, 12, 0), false, null,
						new Object[] {
						new ItemStack(fishingRod, 1, WILDCARD_VALUE)
						}
						);
			}
		}
	}
	
	/**
	 * Each paxel counts as seven units: iron and gold give 8 * 7 = 56, diamond gives 6 * 7 = 42
	 * and stone gives 3 * 7 = 21.
	 */
	public void addPaxelModRecipe() {
		Item paxel = GameRegistry.findItem(ModidList[8], "ironPaxel");
		if (paxel != null) {
			prosessorRecipe.addRecipe(new ItemStack(nugget, (8*7), 7), false, null,
					new Object[] {
					new ItemStack(paxel, 1, WILDCARD_VALUE)
					}
					);
		}
		paxel = GameRegistry.findItem(ModidList[8], "goldPaxel");
		if (paxel != null) {
			prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, (8*7), 0), false, null,
					new Object[] {
					new ItemStack(paxel, 1, WILDCARD_VALUE)
					}
					);
		}
		if (enableDiamondRecipe) {
			paxel = GameRegistry.findItem(ModidList[8], "diamondPaxel");
			if (paxel != null) {
				prosessorRecipe.addRecipe(new ItemStack(diamondNugget, (6*7), 0), false, null,
						new Object[] {
						new ItemStack(paxel, 1, WILDCARD_VALUE)
						}
						);
			}
		}
		
		// Exnihilo
		if (successLoadExNihilo) {
			if (enableExNihiloStoneRecipe && stone != null) {
				paxel = GameRegistry.findItem(ModidList[8], "stonePaxel");
				if (paxel != null) {
					prosessorRecipe.addRecipe(new ItemStack(stone, (3*7), 0), false, null,
						new Object[] {
						new ItemStack(paxel, 1, WILDCARD_VALUE)
						}
						);
				}
			}
		}
	}
	
	/**
	 * Uses the same yields and gates as addPaxelModRecipe, but looks up capitalised names under
	 * ModidList[10].
	 */
	public void addMekanismPaxelRecipe() {
		Item paxel = GameRegistry.findItem(ModidList[10], "IronPaxel");
		if (paxel != null) {
			prosessorRecipe.addRecipe(new ItemStack(nugget, (8*7), 7), false, null,
					new Object[] {
					new ItemStack(paxel, 1, WILDCARD_VALUE)
					}
					);
		}
		paxel = GameRegistry.findItem(ModidList[10], "GoldPaxel");
		if (paxel != null) {
			prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, (8*7), 0), false, null,
					new Object[] {
					new ItemStack(paxel, 1, WILDCARD_VALUE)
					}
					);
		}
		if (enableDiamondRecipe) {
			paxel = GameRegistry.findItem(ModidList[10], "DiamondPaxel");
			if (paxel != null) {
				prosessorRecipe.addRecipe(new ItemStack(diamondNugget, (6*7), 0), false, null,
						new Object[] {
						new ItemStack(paxel, 1, WILDCARD_VALUE)
						}
						);
			}
		}
		
		// Exnihilo
		if (successLoadExNihilo) {
			if (enableExNihiloStoneRecipe && stone != null) {
				paxel = GameRegistry.findItem(ModidList[10], "StonePaxel");
				if (paxel != null) {
					prosessorRecipe.addRecipe(new ItemStack(stone, (3*7), 0), false, null,
						new Object[] {
						new ItemStack(paxel, 1, WILDCARD_VALUE)
						}
						);
				}
			}
		}
	}
}
