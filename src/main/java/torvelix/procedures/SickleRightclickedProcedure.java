/*
 * Makes the user pay health for a speed boost when the sickle is right-clicked, then shows
 * blood-lust particles and an iron golem damage sound. Damage uses the torvelix:bleedout damage
 * type looked up from the world's registry. The speed amplifier is computed from health read after
 * the damage, so the order of these two steps matters.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModParticleTypes;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SickleRightclickedProcedure {

	/**
	 * Example: at 18 health the damage is 18 / 6 = 3; if all of it is taken, health becomes 15 and
	 * the speed amplifier is (int)(10 - 7.5) = 2 for a duration of 60. A non-living entity gets -1
	 * / 6 damage. Health above 20 gives a negative amplifier.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Sacrifices a sixth of the user's health
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("torvelix:bleedout")))),
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) / 6.0F);
		// Speed boost that grows as health gets lower
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 60,
					(int) (10.0F - (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6032() : -1.0F) / 2.0F), false, false));
		// Particles spawn only when world is a class_3218: 20 of them, spread 2.0 on each axis,
		// with speed 1.0.
		if (world instanceof class_3218 _level)
			_level.method_14199(TorvelixModParticleTypes.BLOODLUSTPARTICLE, x, y, z, 20, 2.0, 2.0, 2.0, 1.0);
		if (world instanceof class_1937 _level1) {
			// The server branch plays the sound at volume 1.0 for nearby players at the block
			// position; the client branch plays it only locally.
			if (!_level1.method_8608()) {
				_level1.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.damage")),
						class_3419.field_15248, 1.0F, 1.0F);
			} else {
				_level1.method_8486(x, y, z,
						class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.damage")),
						class_3419.field_15248, 1.0F, 1.0F, false);
			}
		}
	}
}
