/*
 * A sapling block whose bone-meal check narrows the world view to class_1936 and then asks the
 * procedure. A world view that is not a class_1936 refuses bone meal, and the answer depends only
 * on the world.
 */
package torvelix.block;

import torvelix.procedures.StartreeSaplingCanBoneMealBeUsedOnThisBlockProcedure;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class StartreeSaplingBlock extends class_2248 implements class_2256 {
	public StartreeSaplingBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate, boolean clientSide) {
		return worldIn instanceof class_1936 world && StartreeSaplingCanBoneMealBeUsedOnThisBlockProcedure.execute(world);
	}
}
