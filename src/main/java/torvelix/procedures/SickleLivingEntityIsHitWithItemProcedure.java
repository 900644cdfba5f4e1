/*
 * Sets the motion of an entity hit with the sickle from the attacker's look direction.
 */
package torvelix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class SickleLivingEntityIsHitWithItemProcedure {
	/**
	 * Each term reduces to a negated fraction of the look vector: x and z become -0.5 times it, y
	 * becomes -0.2 times it; for example, look (0.8, -0.6, 0) gives (-0.4, 0.12, 0). Returns early
	 * if either entity is null.
	 */
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Pulls the target towards the attacker, against the attacker's look direction
		entity.method_18799(new class_243(sourceentity.method_5720().field_1352 - (sourceentity.method_5720().field_1352 * 1.5),
				sourceentity.method_5720().field_1351 - (sourceentity.method_5720().field_1351 * 1.2),
				sourceentity.method_5720().field_1350 - (sourceentity.method_5720().field_1350 * 1.5)));
	}
}
