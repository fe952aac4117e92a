// Stand-in for the game's option list.
package net.minecraft;

import java.util.ArrayList;

public class class_353 extends ArrayList<class_7172<?>> {
	public void method_20406(class_7172<?> option) {
		add(option);
	}
}
