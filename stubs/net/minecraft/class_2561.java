// Stand-in for the game's text; a translatable text reads as its key, untranslated.
package net.minecraft;

public record class_2561(String string) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	@Override
	public String toString() {
		return string;
	}
}
