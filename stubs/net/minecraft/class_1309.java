// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1282 lastDamage;
	public List<class_1293> effects = new ArrayList<>();
	public float method_6032() { return health; }
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	/**
	 * Subtracts the full amount, without Minecraft's armor or invulnerability.
	 */
	public boolean method_5643(class_1282 source, float amount) { lastDamage = source; health -= amount; return true; }
}
