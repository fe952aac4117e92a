// Stand-in for a world of the game.
package net.minecraft;

public record class_1937(class_5321<class_1937> method_27983) {
	public static final class_5321<class_1937> field_25180 = new class_5321<>(); // the Nether
	public static final class_5321<class_1937> field_25181 = new class_5321<>(); // the End
}
