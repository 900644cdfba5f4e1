// Minecraft stand-in: WorldAccess.
package net.minecraft;

public class class_1936 extends class_4538 {
	public class_1936 method_30349() { return this; }
	/**
	 * New empty registry, not the world's.
	 */
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) { return new class_2378<>(id -> null); }
}
