/*
 * Launches the user straight up when the rapier is used on a block, puts the rapier on a cooldown
 * of 85 for players, and plays a slime-step sound at the given coordinates.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class RapierRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// RapierRightclickedProcedure sets a cooldown of 30 on the same RAPIER item, so both
		// actions share one cooldown entry.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(TorvelixModItems.RAPIER, 85);
		// Replaces the motion with (0, 0.8, 0), so any horizontal speed is dropped.
		entity.method_18799(new class_243(0.0, 0.8, 0.0));
		if (world instanceof class_1937 _level) {
			// The server branch plays the sound at volume 2.0 for nearby players at the block
			// containing x, y, z; the client branch plays it only locally at the exact
			// coordinates.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.slime_block.step")),
						class_3419.field_15248, 2.0F, 1.0F);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_10223(new class_2960("block.slime_block.step")),
						class_3419.field_15248, 2.0F, 1.0F, false);
			}
		}
	}
}
