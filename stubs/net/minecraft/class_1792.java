// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	/**
	 * Passes with a null stack; Minecraft passes the held stack.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, null); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public static class class_1793 {}
}
