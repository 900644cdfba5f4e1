/*
 * Fabric entrypoint that runs each registration class's load() in a fixed order when the mod
 * initialises: particles, blocks, items, then procedures.
 */
package torvelix;

import torvelix.init.TorvelixModBlocks;
import torvelix.init.TorvelixModItems;
import torvelix.init.TorvelixModParticleTypes;
import torvelix.init.TorvelixModProcedures;

import net.fabricmc.api.ModInitializer;

public class TorvelixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TorvelixModParticleTypes.load();
		TorvelixModBlocks.load();
		TorvelixModItems.load();
		TorvelixModProcedures.load();
	}
}
