// Minecraft stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	/**
	 * Spawns nothing; Minecraft returns players reached.
	 */
	public int method_14199(class_2400 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
}
