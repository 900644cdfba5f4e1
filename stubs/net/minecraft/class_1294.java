// Minecraft stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Effects are strings, not Minecraft effect objects.
	 */
	public static final String field_5904 = "speed", field_5924 = "regeneration";
}
