/*
 * Exercises the mod's blocks in a new World for each test, with FMLCommonHandler switched to the
 * server side for the test's run. Placement tests read back metadata and the world's
 * scheduled-tick list. Touch tests read the damage and potions recorded on the entity. The
 * random-tick test reads spawned entities and played sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Blocks run on the server side, where the game client is absent. */
public class BlocksTest {
	private World world;

	@Before
	public void load() throws Exception {
		LoadedMod.get();
		world = new World();
		// This must come after LoadedMod.get(). If this class runs first, the mod is still loaded
		// as the client, with the client proxy and a local player.
		FMLCommonHandler.instance().side = Side.SERVER;
	}

	@After
	public void backToClient() {
		// Restores the default side so that later test classes see the client again.
		FMLCommonHandler.instance().side = Side.CLIENT;
	}

	private static void assertRegistered(int id, String name, Object block) {
		// Checks the registry both ways: the id must give back this exact object, and the object
		// must map to the name.
		assertSame(block, Block.field_149771_c.byId.get(id));
		assertEquals(name, Block.field_149771_c.names.get(block));
	}

	@Test
	public void placedBlocksStoreThePlacersFacingAndScheduleATick() {
		assertRegistered(196, "EmeraldBricks1", mcreator_emeraldBricks1.block);
		assertRegistered(195, "EmeraldBricks2", mcreator_emeraldBricks2.block);
		EntityPlayer placer = new EntityPlayer(world);
		// The player is added to world.field_73010_i with yaw -90. Each block below is placed with
		// metadata 0 yet reads back 3, so placement overwrote it.
		placer.field_70177_z = -90F;
		world.field_73010_i.add(placer);
		Block[] blocks = { mcreator_emeraldBricks1.block, mcreator_emeraldBricks2.block, mcreator_thorns.block, mcreator_pThorns.block };
		for (int i = 0; i < blocks.length; i++) {
			// Block i goes to x = i. Each placement adds exactly one scheduled tick, so tick i
			// belongs to block i and must have a delay of 10.
			world.func_147465_d(i, 2, 3, blocks[i], 0, 2);
			assertEquals(3, world.func_72805_g(i, 2, 3));
			World.ScheduledTick tick = world.scheduledTicks.get(i);
			assertSame(blocks[i], tick.block);
			assertEquals(10, tick.delay);
		}
	}

	@Test
	public void placingWithNoPlayerWritesNoMetadataButStillTicks() {
		// No player is in the world here, so the metadata of 2 passed in survives unchanged.
		// Exactly one tick is still scheduled.
		world.func_147465_d(4, 5, 6, mcreator_emeraldBricks2.block, 2, 2);
		assertEquals(2, world.func_72805_g(4, 5, 6));
		assertEquals(1, world.scheduledTicks.size());
	}

	@Test
	public void thornsAreAThinTileEntityBlockThatHurtsOnEveryTouch() {
		assertRegistered(202, "Thorns", mcreator_thorns.block);
		assertEquals(0.1F, mcreator_thorns.block.bounds[4], 0F);
		assertTrue(mcreator_thorns.block.func_149915_a(world, 0) instanceof mcreator_thorns.TileEntityCustom);
		EntityPlayer player = new EntityPlayer(world);
		// Two touches give a total damage of 2, so each touch adds 1. The empty potion map shows
		// that plain thorns apply no effect.
		mcreator_thorns.block.func_149670_a(world, 0, 0, 0, player);
		mcreator_thorns.block.func_149670_a(world, 0, 0, 0, player);
		assertEquals(2F, player.damageTaken, 0F);
		assertTrue(player.potions.isEmpty());
	}

	@Test
	public void poisonThornsHurtAndPoisonOnlyLivingEntities() {
		assertRegistered(203, "PThorns", mcreator_pThorns.block);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_pThorns.block.func_149670_a(world, 0, 0, 0, player);
		assertEquals(1F, player.damageTaken, 0F);
		// Effect 19 must carry the values 2400 and 1.
		PotionEffect poison = player.potions.get(19);
		assertEquals(2400, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		Entity bolt = new EntityLightningBolt(world);
		// A lightning bolt is not a living entity. It still takes the same 1 damage, and only the
		// damage is checked for it.
		mcreator_pThorns.block.func_149670_a(world, 0, 0, 0, bolt);
		assertEquals(1F, bolt.damageTaken, 0F);
	}

	@Test
	public void poisonThornsTickSometimesSpawnsAVenodartAndAlwaysReschedules() {
		// Each of the 400 ticks schedules one more tick, hence 400 entries. The spawn count
		// depends on world.field_73012_v, so the test checks a range rather than an exact count.
		for (int i = 0; i < 400; i++)
			mcreator_pThorns.block.func_149674_a(world, 7, 8, 9, world.field_73012_v);
		assertEquals(400, world.scheduledTicks.size());
		int spawned = world.entities.size();
		assertTrue("spawned " + spawned, spawned >= 4 && spawned <= 45);
		Entity mob = world.entities.get(0);
		assertTrue(mob instanceof mcreator_venodart.Entityvenodart);
		// The first spawned mob sits at the ticked block's y of 8. Each spawn plays one sound, so
		// the sound count equals the entity count.
		assertEquals(8D, mob.field_70163_u, 0D);
		assertEquals(spawned, world.sounds.size());
		assertEquals("ava:Venodart-living", world.sounds.get(0));
	}
}
