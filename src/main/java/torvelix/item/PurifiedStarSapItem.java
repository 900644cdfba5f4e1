/*
 * Plain item with default settings and nothing overridden.
 */
package torvelix.item;

import net.minecraft.class_1792;

public class PurifiedStarSapItem extends class_1792 {
	public PurifiedStarSapItem() {
		super(new class_1792.class_1793());
	}
}
