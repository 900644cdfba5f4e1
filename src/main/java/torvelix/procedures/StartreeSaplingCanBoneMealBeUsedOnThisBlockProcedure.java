/*
 * Refuses bone meal by day; a world access that is not a class_1937 always allows it.
 */
package torvelix.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class StartreeSaplingCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(class_1936 world) {
		// Only grows under the stars
		return !(world instanceof class_1937 _lvl && _lvl.method_8530());
	}
}
