/*
 * Registers a Forge mod that reads three recipe toggles from its config file, creates two nugget
 * items and adds recipes across the three loading phases. preInit loads the config and registers
 * and ore-names the items. init looks up items from optional mods into static fields, adds this
 * mod's own recipes and asks the proxy to register renderers. postInit hands off to per-mod recipe
 * classes for each listed mod that is loaded, but only when the DCsAppleMilk items were all found.
 * Because state passes between phases through static fields, each phase relies on the one before
 * it having run.
 */
package alrania;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The Forge entry is a hard requirement with a minimum version, while each "after:" entry only
 * orders loading behind that mod when it is present, so its items exist by the time init looks
 * them up.
 */
@Mod (
		modid = AlraNia.Modid,
		version = AlraNia.Version,
        dependencies = "required-after:Forge@[10.13.0.1205,);"
        			 + "after:DCsAppleMilk;"
        			 + "after:BambooMod;"
        			 + "after:weaponmod;"
        			 + "after:battlegear2;"
        			 + "after:SmashBatsMod;"
        			 + "after:simpleores;"
        			 + "after:BiomesOPlenty;"
        			 + "after:Aquaculture;"
        			 + "after:onlysilver;"
        			 + "after:paxelMod;"
        			 + "after:exnihilo;"
        			 + "after:MekanismTools;"
        			 + "after:TwilightForest"
     )
public class AlraNia {
	public static final String Modid = "AlraNia";
	public static final String Version = "1.0.3";

	// Configuration
	@Instance("AlraNia")
	public static AlraNia instance;

	// FML fills this with the client proxy on the client and CommonProxy on a dedicated server;
	// init calls it once at its end.
	@SidedProxy(
			clientSide = "alrania.client.ClientProxy",
			serverSide = "alrania.CommonProxy"
	)
	public static CommonProxy proxy;
	public static Configuration config;

	// Boolean
	public static boolean enableDiamondRecipe = false;
	// Both defaults here are only placeholders until preInit, where the config default for these
	// two is true, unlike enableDiamondRecipe.
	public static boolean enableExNihiloStoneRecipe = false;
	public static boolean enableClayRecipe = false;

	// mod id
	public static final String[] ModidList = new String[] {"BambooMod", "weaponmod","battlegear2", "SmashBatsMod", "simpleores", "BiomesOPlenty", "Aquaculture","onlysilver", "paxelMod", "exnihilo", "MekanismTools", "TwilightForest"};
	public static final String AMTid = "DCsAppleMilk";

	// Item
	public static Item silverNugget;
	public static Item diamondNugget;
	public static Item nugget;
	public static Item dust;
	public static Item essential;
	public static Item grater;
	public static Item stone;
	public static Item fieryBlood;
	public static Item armorShards;

	// Block
	public static Block thornRose;

	// Load flag
	public static boolean successLoadExNihilo = false;
	// Set only in init, and only when the mod is loaded, so it stays false before init runs.
	public static boolean successLoadTwilightForest = false;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		config = new Configuration(event.getSuggestedConfigurationFile());
		enableDiamondRecipe = config.getBoolean ("enableDiamondRecipe", "general", false, "Enable Diamond Nugget Recipe");
		enableExNihiloStoneRecipe = config.getBoolean ("enableExNihiloStoneRecipe", "general", true, "Enable Stone Recipe with Ex Nihilo");
		enableClayRecipe = config.getBoolean ("enableClayRecipe", "general", true, "Enable from Clay(Block) to Clay(Item) Recipe");

		// Saving only on change still writes the file on first run, because missing keys are added
		// with their defaults.
		if (config.hasChanged()) { config.save(); }


		// Relies on the @Instance field already being filled before preInit; registering null
		// would fail.
		FMLCommonHandler.instance().bus().register(instance);

		silverNugget = new Item().func_77655_b("silverNugget").func_111206_d("alrania:silverNugget");
		// Only diamondNugget is placed in a creative tab; silverNugget gets none here.
		diamondNugget = new Item().func_77655_b("diamondNugget").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("alrania:diamondNugget");

		GameRegistry.registerItem(silverNugget, "silverNugget");
		GameRegistry.registerItem(diamondNugget, "diamondNugget");

		// The ore names let recipes such as the 3x3 one in init accept any item registered under
		// the same name, including another mod's nuggets.
		OreDictionary.registerOre("nuggetSilver", silverNugget);
		OreDictionary.registerOre("nuggetDiamond", diamondNugget);
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{



		if (Loader.isModLoaded(AMTid))
		{
			nugget = GameRegistry.findItem(AMTid, "defeatedcrow.condensedMilk");
			dust = GameRegistry.findItem(AMTid, "defeatedcrow.dustWood");
			essential = GameRegistry.findItem(AMTid, "defeatedcrow.essentialOil");
			grater = GameRegistry.findItem(AMTid, "defeatedcrow.grater");
		}

		// Index 9 is "exnihilo" and 11 is "TwilightForest"; reordering ModidList silently changes
		// which mod each check here and in postInit tests.
		if (Loader.isModLoaded(ModidList[9]))
		{
			successLoadExNihilo = true;
			stone = GameRegistry.findItem(ModidList[9], "stone");
		}

		if (Loader.isModLoaded(ModidList[11]))
		{
			successLoadTwilightForest = true;
			fieryBlood = GameRegistry.findItem(ModidList[11], "item.fieryBlood");
			armorShards = GameRegistry.findItem(ModidList[11], "item.armorShards");
			thornRose = GameRegistry.findBlock(ModidList[11], "tile.TFThornRose");
		}

		if (grater != null)
		{
			if (enableDiamondRecipe)
			{
				// One gemDiamond plus a grater at any damage gives 9 nuggets; WILDCARD_VALUE lets
				// a worn grater match.
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(diamondNugget, 9), new Object[] {"gemDiamond", new ItemStack(grater, 1, OreDictionary.WILDCARD_VALUE) }));
			}
		}

		// Added whatever the config says, so 9 nuggetDiamond always craft back into one item even
		// when the nugget-making recipe is off.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {"XXX", "XXX", "XXX", 'X', "nuggetDiamond"}));

		// 粘土ブロックから粘土を作るレシピ
		if (enableClayRecipe)
		{
			// One block yields 4 of the item.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), new Object[] {Blocks.field_150435_aG });
		}

		proxy.registerRenderers();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// postInit runs after every mod's init, so the items looked up earlier and the other mods'
		// own registrations are already in place.
		if (Loader.isModLoaded(AMTid))
		{
			// Unlike the init recipe, grater is not required here.
			if (nugget != null && dust != null && essential != null)
			{
				if (enableDiamondRecipe)
				{
					new AddOtherModRecipe().addDiamondProsessorRecipe();
				}

				// BambooMod
				if (Loader.isModLoaded(ModidList[0]))
				{
					new AddOtherModRecipe().addBambooModProsessorRecipe();
				}

				// Weapon Mod
				if (Loader.isModLoaded(ModidList[1]))
				{
					new AddWeaponModRecipe().addProsessorRecipe();
				}

				// Battle Gear 2
				if (Loader.isModLoaded(ModidList[2]))
				{
					new AddBattleGear2Recipe().addProsessorRecipe();
				}

				// Smash Bats Mod
				if (Loader.isModLoaded(ModidList[3]))
				{
					new AddOtherModRecipe().addSmashBatsModProsessorRecipe();
				}

				// Simple Ores
				if (Loader.isModLoaded(ModidList[4]))
				{
					new AddSimpleOresRecipe().addProsessorRecipe();
				}

				// Biomes O Plenty
				if (Loader.isModLoaded(ModidList[5]))
				{
					new AddOtherModRecipe().addBiomesOPlentyProsessorRecipe();
					// Each call builds a fresh helper instance; none of them is kept.
					new AddOtherModRecipe().addBiomesOPlentyEvaporatorRecipe();
				}

				// Aquaculture
				if (Loader.isModLoaded(ModidList[6]))
				{
					new AddOtherModRecipe().addAquacultureProsessorRecipe();
				}

				// Only Silver
				if (Loader.isModLoaded(ModidList[7]))
				{
					new AddOnlySilverRecipe().addProsessorRecipe();
				}

				// Paxel Mod
				if (Loader.isModLoaded(ModidList[8]))
				{
					new AddOtherModRecipe().addPaxelModRecipe();
				}

				// Ex Nihilo
				if (Loader.isModLoaded(ModidList[9]))
				{
					new AddExNihiloRecipe().addExNihiloRecipe();
				}

				// Mekanism Paxel
				if (Loader.isModLoaded(ModidList[10]))
				{
					new AddOtherModRecipe().addMekanismPaxelRecipe();
				}

				// Twilight Forest
				if (Loader.isModLoaded(ModidList[11]))
				{
					new AddTwilightForestRecipe().addProsessorRecipe();
					new AddTwilightForestRecipe().addEvaporatorRecipe();
				}
			}
		}
	}
}
