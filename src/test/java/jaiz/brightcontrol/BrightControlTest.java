/*
 * Tests the client mod against the game stubs, each from a deleted config file and a freshly
 * initialized mod: the gamma option chosen per dimension, the options added to Video Settings,
 * slider labels, and saving and reloading.
 */
package jaiz.brightcontrol;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.List;
import java.util.Map;

import jaiz.brightcontrol.mixin.*;
import jaiz.brightcontrol.util.BrightControlSettings;
import net.minecraft.*;
import org.junit.*;

public class BrightControlTest {
	static final Path FILE = Path.of("config/brightcontrol.json");
	BrightControlSettings settings;

	@Before
	public void start() throws Exception {
		// With no saved file, the settings start at the 0.5 default.
		Files.deleteIfExists(FILE);
		new BrightControl().onInitializeClient();
		settings = BrightControl.settings;
	}

	@Test
	public void brightnessFollowsTheDimension() {
		class_310 client = new class_310();
		GameOptionsMixin options = new GameOptionsMixin() {{ field_1863 = client; }};
		// The client has no player yet, so the overworld option is expected.
		assertEquals(settings.overworld_gamma, options.method_42473());
		// A fresh key, neither the Nether's nor the End's, is expected to give the overworld
		// option.
		Map.of(class_1937.field_25180, settings.nether_gamma, class_1937.field_25181, settings.end_gamma,
				new class_5321<class_1937>(), settings.overworld_gamma).forEach((dimension, option) -> {
			client.field_1724 = new class_746(new class_1937(dimension));
			assertEquals(option, options.method_42473());
		});
	}

	@Test
	public void videoSettingsAppendTheOptions() {
		class_353 list = new class_353();
		list.method_20406(settings.end_gamma);
		new VideoOptionsScreenMixin() {{ field_51824 = list; addCustomOptions(null); }};
		// The end option added beforehand stays first, so the three options are appended after
		// existing entries, duplicates included.
		assertEquals(List.of(settings.end_gamma, settings.overworld_gamma, settings.nether_gamma, settings.end_gamma), list);
	}

	@Test
	public void labelsTruncateToWholePercents() {
		// 0.005 and 0.505 truncate to 0% and 50%, which expect the min and default keys, and 1.0
		// the max key.
		Map.of(0.005, "options.gamma.min", 0.505, "options.gamma.default", 1.0, "options.gamma.max", 0.8, "80%")
				.forEach((value, label) -> {
			settings.end_gamma.set(value);
			assertEquals("options.brightcontrol.end_gamma: " + label, settings.end_gamma.label().toString());
		});
	}

	static List<Double> values(BrightControlSettings settings) {
		return List.of(settings.overworld_gamma.get(), settings.nether_gamma.get(), settings.end_gamma.get());
	}

	@Test
	public void optionsStartAtTheSavedValueOrTheDefault() throws Exception {
		assertEquals(List.of(0.5, 0.5, 0.5), values(settings));
		settings.overworld_gamma.set(0.2);
		settings.nether_gamma.set(0.8);
		settings.end_gamma.set(0.3);
		// Fresh settings reread the file, so the values set above must already be saved.
		assertEquals(List.of(0.2, 0.8, 0.3), values(new BrightControlSettings()));
		// An empty file and a truncated object both fall back to 0.5.
		for (String text : new String[] {"", "{"}) {
			Files.writeString(FILE, text);
			assertEquals(List.of(0.5, 0.5, 0.5), values(new BrightControlSettings()));
		}
	}
}
