/*
 * Plain item using default settings, adding no behaviour.
 */
package torvelix.item;

import net.minecraft.class_1792;

public class NickelItem extends class_1792 {
	public NickelItem() {
		super(new class_1792.class_1793());
	}
}
