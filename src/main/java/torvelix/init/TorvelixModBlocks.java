/*
 * Creates the mod's blocks and registers each in the block registry under the torvelix namespace,
 * keeping it in a public static field for other code. The fields stay null until load() runs, so
 * it has to be called at startup before any of them is read; TorvelixMod calls it after particle
 * types and before items. Only the plush and the sapling use their own classes with behaviour;
 * every other entry is a plain block with default settings.
 */
package torvelix.init;

import torvelix.block.HstarplushBlock;
import torvelix.block.StartreeSaplingBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class TorvelixModBlocks {
	public static class_2248 HSTARPLUSH;
	public static class_2248 STARWOOD_WOOD;
	public static class_2248 STARWOOD_LOG;
	public static class_2248 STARWOOD_PLANKS;
	public static class_2248 STARWOOD_LEAVES;
	public static class_2248 STARWOOD_STAIRS;
	public static class_2248 STARWOOD_SLAB;
	public static class_2248 STARWOOD_FENCE;
	public static class_2248 STARWOOD_FENCE_GATE;
	public static class_2248 STARWOOD_PRESSURE_PLATE;
	public static class_2248 STARWOOD_BUTTON;
	public static class_2248 NICKEL_NITRATE_CRYSTAL_BLOCK;
	public static class_2248 STARTREE_SAPLING;

	/**
	 * Each field keeps the object the registry call returns, which is the block passed in, so the
	 * fields and the registry entries are the same instances.
	 */
	public static void load() {
		HSTARPLUSH = register("hstarplush", new HstarplushBlock());
		STARWOOD_WOOD = register("starwood_wood");
		STARWOOD_LOG = register("starwood_log");
		STARWOOD_PLANKS = register("starwood_planks");
		STARWOOD_LEAVES = register("starwood_leaves");
		STARWOOD_STAIRS = register("starwood_stairs");
		STARWOOD_SLAB = register("starwood_slab");
		STARWOOD_FENCE = register("starwood_fence");
		STARWOOD_FENCE_GATE = register("starwood_fence_gate");
		STARWOOD_PRESSURE_PLATE = register("starwood_pressure_plate");
		STARWOOD_BUTTON = register("starwood_button");
		NICKEL_NITRATE_CRYSTAL_BLOCK = register("nickel_nitrate_crystal_block");
		STARTREE_SAPLING = register("startree_sapling", new StartreeSaplingBlock());
	}

	/**
	 * Default-settings block for names that need no custom behaviour; e.g. "starwood_log" becomes
	 * torvelix:starwood_log.
	 */
	private static class_2248 register(String registryName) {
		return register(registryName, new class_2248(class_4970.class_2251.method_9637()));
	}

	/**
	 * The path is used as given, so it must already be a valid lowercase identifier path.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("torvelix", registryName), block);
	}
}
