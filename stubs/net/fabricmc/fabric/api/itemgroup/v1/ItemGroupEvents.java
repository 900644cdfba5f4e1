// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public class ItemGroupEvents {
	/**
	 * Returns the group itself; Fabric returns an event.
	 */
	public static class_1761 modifyEntriesEvent(class_1761 tab) { return tab; }
}
