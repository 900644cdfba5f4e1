/*
 * A weapon item with two right-click paths. Use in the air passes only the player to one procedure
 * and then returns the base item's own result. Use on a block passes the world, the clicked
 * block's coordinates and the player to another procedure and always reports field_5812.
 */
package torvelix.item;

import torvelix.procedures.RapierRightclickedOnBlockProcedure;
import torvelix.procedures.RapierRightclickedProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class RapierItem extends class_1792 {
	public RapierItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		RapierRightclickedProcedure.execute(entity);
		return super.method_7836(world, entity, hand);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The clicked position is split into its three integer coordinates; in Minecraft the
		// context's player can be null when no player did the use.
		RapierRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
