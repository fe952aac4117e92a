// Stand-in for the game's Video Settings screen.
package net.minecraft;

public class class_446 extends class_4667 {
	public class_446() {
		super(null, null, null);
	}

	protected void addOptions() {
	}
}
