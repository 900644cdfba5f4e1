package torvelix.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EndCrystalTrophyItemInHandTickProcedure {
	/**
	 * Adds a fresh 60-tick effect (3 seconds at 20 ticks per second) on each call; entities that
	 * are not class_1309, or whose world's method_8608 is true, get nothing.
	 */
	public static void execute(class_1297 entity) {
		// Heals its holder, as end crystals heal the dragon
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 0, false, false));
	}
}
