/*
 * Keeps one gamma value per dimension and stores them as JSON in config/brightcontrol.json under
 * the working directory; load falls back to defaults on any read or parse failure, while save
 * rethrows write errors unchecked.
 */
package jaiz.brightcontrol.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class BrightControlConfig {
	private static final Path FILE = Path.of("config", "brightcontrol.json");

	// The game's default brightness, for a missing or unreadable file.
	public double overworldGamma = 0.5;
	public double netherGamma = 0.5;
	public double endGamma = 0.5;

	public static BrightControlConfig load() {
		try {
			// Gson builds the object through its no-argument constructor, so keys missing from the
			// file keep 0.5.
			BrightControlConfig config = new Gson().fromJson(Files.readString(FILE), BrightControlConfig.class);
			// Gson gives null for an empty file, which also falls back to defaults.
			if (config != null) {
				return config;
			}
		} catch (IOException | JsonParseException ignored) {
		}
		return new BrightControlConfig();
	}

	public void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, new Gson().toJson(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
