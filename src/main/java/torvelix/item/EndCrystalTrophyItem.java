/*
 * An item whose inventory tick calls the procedure only while its stack sits in the selected slot.
 * Each such tick, the procedure adds a 60-tick regeneration effect on the server side.
 */
package torvelix.item;

import torvelix.procedures.EndCrystalTrophyItemInHandTickProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EndCrystalTrophyItem extends class_1792 {
	public EndCrystalTrophyItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (selected)
			EndCrystalTrophyItemInHandTickProcedure.execute(entity);
	}
}
