/*
 * Dashes the user forward when the rapier is right-clicked and puts the rapier on a cooldown of 30
 * for players.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;

public class RapierRightclickedProcedure {

	/**
	 * Example: looking level along +x gives motion (2, 0, 0); looking straight up gives (0, 1, 0),
	 * because only x and z are doubled.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Dash along the look direction, doubled horizontally
		entity.method_18799(new class_243(entity.method_5720().field_1352 * 2.0, entity.method_5720().field_1351,
				entity.method_5720().field_1350 * 2.0));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(TorvelixModItems.RAPIER, 30);
	}
}
