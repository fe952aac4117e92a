// Stand-in for the game's options.
package net.minecraft;

public class class_315 {
	protected class_310 field_1863;

	// GameOptionsMixin overwrites this.
	public class_7172<Double> method_42473() {
		// The game returns its gamma option; this gives null.
		return null;
	}

	public static class_2561 method_41783(class_2561 prefix, class_2561 value) {
		return new class_2561(prefix + ": " + value);
	}

	public static class_2561 method_41782(class_2561 prefix, int percent) {
		return new class_2561(prefix + ": " + percent + "%");
	}
}
