/*
 * A plush block whose right-click handler passes the world and the clicked block's integer
 * coordinates to the squeak procedure. It reports field_5812 on both client and server, even
 * though the procedure only acts on the server.
 */
package torvelix.block;

import torvelix.procedures.HstarplushOnBlockRightClickedProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HstarplushBlock extends class_2248 {
	public HstarplushBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		HstarplushOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
