/*
 * Creates and registers the mod's items under the torvelix namespace when load is called, storing
 * each result in a public static field that other code reads, such as the rapier cooldown
 * procedures. Items backed by a block wrap the matching TorvelixModBlocks field in class_1747 and
 * also get a listener that appends them to a creative item group. Items with their own classes are
 * registered without a listener here. The fields stay null until load runs, and load reads
 * TorvelixModBlocks fields, so those must be assigned first or null blocks get wrapped.
 */
package torvelix.init;

import torvelix.item.BottleofNickelNitrateItem;
import torvelix.item.BronzeItem;
import torvelix.item.EndCrystalTrophyItem;
import torvelix.item.NickelItem;
import torvelix.item.PurifiedStarSapItem;
import torvelix.item.RapierItem;
import torvelix.item.SickleItem;
import torvelix.item.StarSapItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TorvelixModItems {
	/**
	 * Each field is null until load assigns it the object that register returns.
	 */
	public static class_1792 HSTARPLUSH;
	public static class_1792 SICKLE;
	public static class_1792 STARWOOD_WOOD;
	public static class_1792 STARWOOD_LOG;
	public static class_1792 STARWOOD_PLANKS;
	public static class_1792 STARWOOD_LEAVES;
	public static class_1792 STARWOOD_STAIRS;
	public static class_1792 STARWOOD_SLAB;
	public static class_1792 STARWOOD_FENCE;
	public static class_1792 STARWOOD_FENCE_GATE;
	public static class_1792 STARWOOD_PRESSURE_PLATE;
	public static class_1792 STARWOOD_BUTTON;
	public static class_1792 NICKEL;
	public static class_1792 RAPIER;
	public static class_1792 STAR_SAP;
	public static class_1792 BRONZE;
	public static class_1792 PURIFIED_STAR_SAP;
	public static class_1792 BOTTLEOF_NICKEL_NITRATE;
	public static class_1792 NICKEL_NITRATE_CRYSTAL_BLOCK;
	public static class_1792 END_CRYSTAL_TROPHY;
	public static class_1792 STARTREE_SAPLING;

	/**
	 * Each group listener is added right after its field is assigned; the lambda reads the static
	 * field only when the event fires, so it gets the registered item.
	 */
	public static void load() {
		HSTARPLUSH = register("hstarplush", new class_1747(TorvelixModBlocks.HSTARPLUSH, new class_1792.class_1793()));
		// Most block items go to group field_40195; only starwood leaves and the startree sapling
		// go to field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(HSTARPLUSH));
		SICKLE = register("sickle", new SickleItem());
		STARWOOD_WOOD = register("starwood_wood", new class_1747(TorvelixModBlocks.STARWOOD_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_WOOD));
		STARWOOD_LOG = register("starwood_log", new class_1747(TorvelixModBlocks.STARWOOD_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_LOG));
		STARWOOD_PLANKS = register("starwood_planks", new class_1747(TorvelixModBlocks.STARWOOD_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_PLANKS));
		STARWOOD_LEAVES = register("starwood_leaves", new class_1747(TorvelixModBlocks.STARWOOD_LEAVES, new class_1792.class_1793()));
		// Leaves use field_40743 like the sapling, unlike the other starwood blocks.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(STARWOOD_LEAVES));
		STARWOOD_STAIRS = register("starwood_stairs", new class_1747(TorvelixModBlocks.STARWOOD_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_STAIRS));
		STARWOOD_SLAB = register("starwood_slab", new class_1747(TorvelixModBlocks.STARWOOD_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_SLAB));
		STARWOOD_FENCE = register("starwood_fence", new class_1747(TorvelixModBlocks.STARWOOD_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_FENCE));
		STARWOOD_FENCE_GATE = register("starwood_fence_gate", new class_1747(TorvelixModBlocks.STARWOOD_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_FENCE_GATE));
		STARWOOD_PRESSURE_PLATE = register("starwood_pressure_plate", new class_1747(TorvelixModBlocks.STARWOOD_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_PRESSURE_PLATE));
		STARWOOD_BUTTON = register("starwood_button", new class_1747(TorvelixModBlocks.STARWOOD_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STARWOOD_BUTTON));
		// Items built from their own classes get no group listener in this method.
		NICKEL = register("nickel", new NickelItem());
		RAPIER = register("rapier", new RapierItem());
		STAR_SAP = register("star_sap", new StarSapItem());
		BRONZE = register("bronze", new BronzeItem());
		PURIFIED_STAR_SAP = register("purified_star_sap", new PurifiedStarSapItem());
		BOTTLEOF_NICKEL_NITRATE = register("bottleof_nickel_nitrate", new BottleofNickelNitrateItem());
		NICKEL_NITRATE_CRYSTAL_BLOCK = register("nickel_nitrate_crystal_block", new class_1747(TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(NICKEL_NITRATE_CRYSTAL_BLOCK));
		END_CRYSTAL_TROPHY = register("end_crystal_trophy", new EndCrystalTrophyItem());
		STARTREE_SAPLING = register("startree_sapling", new class_1747(TorvelixModBlocks.STARTREE_SAPLING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(STARTREE_SAPLING));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id as torvelix:registryName, so "sickle" becomes torvelix:sickle, and returns
	 * what method_10230 gives back for load to store.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("torvelix", registryName), item);
	}
}
