/*
 * Creates one instance of each of seven procedure classes when load is called and keeps none of
 * them. The Rapier and Sickle procedures keep no state and do their work through static execute
 * methods, so callers pass the world, coordinates and entities directly.
 */
package torvelix.init;

import torvelix.procedures.EndCrystalTrophyItemInHandTickProcedure;
import torvelix.procedures.HstarplushOnBlockRightClickedProcedure;
import torvelix.procedures.RapierRightclickedOnBlockProcedure;
import torvelix.procedures.RapierRightclickedProcedure;
import torvelix.procedures.SickleLivingEntityIsHitWithItemProcedure;
import torvelix.procedures.SickleRightclickedProcedure;
import torvelix.procedures.StartreeSaplingCanBoneMealBeUsedOnThisBlockProcedure;

public class TorvelixModProcedures {
	public static void load() {
		new HstarplushOnBlockRightClickedProcedure();
		new SickleRightclickedProcedure();
		new RapierRightclickedOnBlockProcedure();
		new EndCrystalTrophyItemInHandTickProcedure();
		new RapierRightclickedProcedure();
		new SickleLivingEntityIsHitWithItemProcedure();
		new StartreeSaplingCanBoneMealBeUsedOnThisBlockProcedure();
	}
}
