// Stand-in for Fabric Loader starting the client, and for moving a Video Settings slider.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;
import jaiz.brightcontrol.BrightControl;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_7172;

public class Main {
	public static void main(String[] args) throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
		// Only client entrypoints run here; Fabric Loader also runs main entrypoints before them.
		for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		var settings = BrightControl.settings;
		if (args.length == 2) {
			((class_7172<Double>) settings.getClass().getField(args[0]).get(settings)).set(Double.valueOf(args[1]));
		}
		for (var option : List.of(settings.overworld_gamma, settings.nether_gamma, settings.end_gamma)) {
			System.out.println(option.label());
		}
	}
}
