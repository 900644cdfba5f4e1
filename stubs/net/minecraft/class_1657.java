// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public Map<class_1792, Integer> cooldowns = new HashMap<>();
	/**
	 * The player is its own cooldown manager.
	 */
	public class_1657 method_7357() { return this; }
	public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
}
