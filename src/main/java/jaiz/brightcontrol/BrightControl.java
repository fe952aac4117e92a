/*
 * Creates the shared settings holder when the client mod initializes, so mixins can read
 * BrightControl.settings afterwards.
 */
package jaiz.brightcontrol;

import jaiz.brightcontrol.util.BrightControlSettings;

import net.fabricmc.api.ClientModInitializer;

public class BrightControl implements ClientModInitializer {
	public static BrightControlSettings settings;
	@Override
	public void onInitializeClient() {
		settings = new BrightControlSettings();
	}
}
