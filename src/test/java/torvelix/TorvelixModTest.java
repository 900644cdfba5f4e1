/*
 * JUnit tests that run the mod's entrypoint once, from a static block, so registries and item
 * groups are filled before any test. The tests then drive items and blocks with simple world and
 * player objects that record sounds, effects, damage, velocity and cooldowns. JUnit builds a new
 * instance for each test, so every test starts with a fresh world and a player looking along (1,
 * 5, 2).
 */
package torvelix;

import static org.junit.Assert.*;
import static torvelix.init.TorvelixModItems.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.*;
import torvelix.init.TorvelixModBlocks;

public class TorvelixModTest {
	static {
		new TorvelixMod().onInitialize();
	}

	class_3218 world = new class_3218();
	class_1657 player = new class_1657();
	{
		player.world = world;
		player.look = new class_243(1, 5, 2);
	}

	@Test
	public void start() {
		// Expects 21 registered items, 11 entries in group field_40195, and exactly the leaves
		// then the sapling in field_40743.
		assertEquals(21, class_7923.field_41178.size());
		assertSame(SICKLE, class_7923.field_41178.get(new class_2960("torvelix:sickle")));
		assertEquals(11, class_7706.field_40195.size());
		assertEquals(List.of(STARWOOD_LEAVES, STARTREE_SAPLING), class_7706.field_40743);
	}

	@Test
	public void sickle() {
		player.health = 12;
		SICKLE.method_7836(world, player, null);
		assertEquals(10, player.health, 0);
		assertEquals(5, player.effects.get(0).amplifier());
		assertEquals("torvelix:bleedout", player.lastDamage.type().method_29177().toString());
		class_1309 target = new class_1309();
		SICKLE.method_7873(null, target, player);
		assertEquals("-0.5 -1.0 -1.0", target.velocity.toString());
	}

	@Test
	public void rapier() {
		RAPIER.method_7836(world, player, null);
		// The look vector (1, 5, 2), doubled, gives the expected 2.0 5.0 4.0.
		assertEquals("2.0 5.0 4.0", player.velocity.toString());
		assertEquals(30, (int) player.cooldowns.get(RAPIER));
		assertEquals(class_1269.field_5812, RAPIER.method_7884(new class_1838(world, player, new class_2338(1, 2, 3))));
		assertEquals("0.0 0.8 0.0", player.velocity.toString());
		assertEquals(85, (int) player.cooldowns.get(RAPIER));
	}

	@Test
	public void trophy() {
		END_CRYSTAL_TROPHY.method_7888(null, world, player, 0, false);
		assertTrue(player.effects.isEmpty());
		END_CRYSTAL_TROPHY.method_7888(null, world, player, 0, true);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 60, 0, false, false)), player.effects);
	}

	@Test
	public void plush() {
		TorvelixModBlocks.HSTARPLUSH.method_9534(null, world, new class_2338(1, 2, 3), player, null, null);
		assertEquals(List.of(new class_3414(new class_2960("block.wool.place"))), world.sounds);
	}

	@Test
	public void sapling() {
		class_2256 sapling = (class_2256) TorvelixModBlocks.STARTREE_SAPLING;
		// By class_1937's rule, time mod 24000 below 12000 is day: 1000 is day and 18000 is night,
		// so bone meal is first refused, then allowed.
		world.time = 1000;
		assertFalse(sapling.method_9651(world, null, null, false));
		world.time = 18000;
		assertTrue(sapling.method_9651(world, null, null, false));
	}
}
