// Stand-in for an option of the game: it holds its value and gives its label.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public class class_7172<T> {
	public enum class_7177 {
		field_37875
	}

	private final class_2561 text;
	private final BiFunction<class_2561, T, class_2561> valueText;
	private final Consumer<T> changeCallback;
	private T value;

	public class_7172(String key, Function<T, class_2561> tooltip, BiFunction<class_2561, T, class_2561> valueText,
			class_7177 callbacks, T defaultValue, Consumer<T> changeCallback) {
		text = class_2561.method_43471(key);
		this.valueText = valueText;
		this.changeCallback = changeCallback;
		value = defaultValue;
	}

	public static <T> Function<T, class_2561> method_42399() {
		return value -> null;
	}

	public T get() {
		return value;
	}

	public void set(T value) {
		this.value = value;
		// Unlike the game, this skips validation and calls the callback even when the value is
		// unchanged.
		changeCallback.accept(value);
	}

	public class_2561 label() {
		return valueText.apply(text, value);
	}
}
