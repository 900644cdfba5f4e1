// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public class_243 look = new class_243(0, 0, 1), velocity;
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Look is stored, not derived from pitch and yaw.
	 */
	public class_243 method_5720() { return look; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
}
