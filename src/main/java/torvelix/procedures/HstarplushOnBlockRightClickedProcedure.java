/*
 * Plays the wool place sound at volume 1.0 and pitch 1.5 at the floored position, and only on the
 * server. The null player means no one is excluded, so the clicker hears it too.
 */
package torvelix.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class HstarplushOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Squeaks when squeezed
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.wool.place")),
					class_3419.field_15248, 1.0F, 1.5F);
	}
}
