// Minecraft stand-in: ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Consumer;

public class class_1761 extends ArrayList<class_1792> {
	/**
	 * Calls the listener at once, not later.
	 */
	public void register(Consumer<class_1761> listener) { listener.accept(this); }
	public void method_45421(class_1792 item) { add(item); }
}
