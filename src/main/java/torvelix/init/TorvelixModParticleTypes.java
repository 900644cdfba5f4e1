/*
 * Builds one simple particle type when the class loads, and registers it as
 * torvelix:bloodlustparticle in the particle registry when load() is called.
 */
package torvelix.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TorvelixModParticleTypes {
	public static final class_2400 BLOODLUSTPARTICLE = FabricParticleTypes.simple();

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("torvelix", "bloodlustparticle"), BLOODLUSTPARTICLE);
	}
}
