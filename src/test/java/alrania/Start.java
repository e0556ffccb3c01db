package alrania;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import standin.Launch;

/** Starts the mod as the launcher does, with a mods list and (when not null) a config file written here. */
class Start {
	/**
	 * Static, so config() reads the file of the most recent start.
	 */
	static File config;

	static void start(String configText, String... mods) throws Exception {
		File dir = Files.createTempDirectory("alrania").toFile();
		File list = new File(dir, "mods.txt");
		Files.write(list.toPath(), Arrays.asList(mods));
		// Launch reads modid + ".cfg" from dir, so this name must match. Null text leaves the file
		// absent.
		config = new File(dir, "AlraNia.cfg");
		if (configText != null) {
			Files.write(config.toPath(), configText.getBytes("UTF-8"));
		}
		Launch.start(list, dir);
	}

	static String config() throws Exception {
		return new String(Files.readAllBytes(config.toPath()), "UTF-8");
	}
}
