// Minecraft stand-in: Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(id -> null);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(id -> null);
	public static final class_2378<class_2400> field_41180 = new class_2378<>(id -> null);
	/**
	 * Any id yields a sound, unlike Minecraft.
	 */
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_3414::new);
}
