// Stand-in for Minecraft Forge (host): a small working replacement of its config file, boolean settings only.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	// category -> "B:name" -> {value, comment}
	private final Map<String, Map<String, String[]>> categories = new TreeMap<String, Map<String, String[]>>();
	private boolean changed = false;

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, String[]> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					// Closing a category drops back to none, so nested categories are not kept,
					// unlike Forge, which supports them.
					category = null;
				} else if (category != null && !line.startsWith("#") && line.indexOf('=') > 0) {
					category.put(line.substring(0, line.indexOf('=')), new String[] { line.substring(line.indexOf('=') + 1), null });
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	private Map<String, String[]> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new TreeMap<String, String[]>());
		}
		return categories.get(name);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String[] property = category(category).get("B:" + name);
		if (property == null) {
			property = new String[] { String.valueOf(defaultValue), null };
			category(category).put("B:" + name, property);
			changed = true;
		}
		property[1] = comment + " [default: " + defaultValue + "]";
		// A value other than "true" reads as false here; Forge's Property returns the default for
		// a value that is not a boolean.
		return Boolean.parseBoolean(property[0]);
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
			out.append("\n").append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String[]> property : category.getValue().entrySet()) {
				if (property.getValue()[1] != null) {
					out.append("    # ").append(property.getValue()[1]).append("\n");
				}
				out.append("    ").append(property.getKey()).append("=").append(property.getValue()[0]).append("\n\n");
			}
			out.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
		changed = false;
	}
}
