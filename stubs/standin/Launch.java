// Stand-in for the host (Minecraft 1.7.10 + FML): installs the other mods' items and blocks named in a list,
// loads AlraNia as FML does, and prints what it registered.
package standin;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

public class Launch {
	public static final String MOD_CLASS = "alrania.AlraNia";

	public static void main(String[] args) throws Exception {
		start(new File(args[0]), new File("config"));
		for (Item item : GameRegistry.items.values()) {
			if (item.name.startsWith(Loader.activeModid + ":")) {
				System.out.println("item " + item + " (" + item.unlocalizedName + ", " + item.textureName + ")");
			}
		}
		for (Map.Entry<String, List<Item>> ore : OreDictionary.ores.entrySet()) {
			System.out.println("ore " + ore.getKey() + " " + ore.getValue());
		}
		for (IRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (String recipe : RecipeRegisterManager.prosessorRecipe.recipes) {
			System.out.println("processor " + recipe);
		}
		for (String recipe : RecipeRegisterManager.evaporatorRecipe.recipes) {
			System.out.println("evaporator " + recipe);
		}
	}

	/** Installs the mods list ("item MODID:NAME" or "block MODID:NAME" a line), then loads the mod with its config in configDir. */
	public static void start(File modsList, File configDir) throws Exception {
		for (String line : Files.readAllLines(modsList.toPath(), StandardCharsets.UTF_8)) {
			String[] words = line.trim().split("[ :]", 3);
			if (words.length < 3) {
				continue;
			}
			Loader.mods.add(words[1]);
			if (words[0].equals("block")) {
				// Registers only the block; the game's registerBlock also adds its item form.
				GameRegistry.registerBlock(new Block(null), words[2], words[1]);
			} else {
				GameRegistry.registerItem(new Item(), words[2], words[1]);
			}
		}

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.mods.add(mod.modid());
		Loader.activeModid = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always takes clientSide; FML picks clientSide or serverSide by the side it runs
				// on.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Runs only these three phases for this one mod; FML has further phases and loads every
		// mod in dependency order.
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}
}
