/*
 * Checks the venodart's registration across EntityList and EntityRegistry. It then creates one by
 * name and checks its held item, drops, sounds, the poison it applies on attack, and the block it
 * leaves on death.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class VenodartTest {
	@Test
	public void registeredMadeByNameAndDoesWhatAVenodartDoes() throws Exception {
		ava mod = LoadedMod.get();
		int id = mcreator_venodart.mobid;
		assertSame(mcreator_venodart.Entityvenodart.class, EntityList.classes.get("venodart"));
		assertEquals(id, (int) EntityList.ids.get(mcreator_venodart.Entityvenodart.class));
		// Index 0 of modEntities and of spawns must both be the venodart's entries.
		EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(0);
		assertEquals(id, entity.id);
		assertSame(mod, entity.mod);
		assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
		// The spawn entry must list 38 biomes.
		assertEquals(38, EntityRegistry.spawns.get(0).biomes.length);

		World world = new World();
		mcreator_venodart.Entityvenodart venodart = (mcreator_venodart.Entityvenodart) EntityList.func_75620_a("venodart", world);
		assertSame(mcreator_spikeP.item, venodart.func_71124_b(0).func_77973_b());
		assertSame(mcreator_spikeP.item, venodart.func_146068_u());
		// Calling func_70600_l with 0 must add a Spike stack to the drops, not SpikeP.
		venodart.func_70600_l(0);
		assertSame(mcreator_spike.item, venodart.drops.get(0).func_77973_b());
		assertEquals("ava:Venodart-living", venodart.func_70639_aQ());
		assertEquals("ava:Venodart-hurt", venodart.func_70621_aR());
		assertEquals("ava:Venodart-death", venodart.func_70673_aS());

		venodart.func_70074_a(new EntityPlayer(world));
		// Effect 19 is read from the venodart's own potion map after the attack.
		PotionEffect poison = venodart.potions.get(19);
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());

		// The block is expected at each coordinate rounded down: 2.5 gives 2, 64 stays 64, and
		// -0.5 gives -1, not 0.
		venodart.func_70012_b(2.5, 64, -0.5, 0F, 0F);
		venodart.func_70645_a(DamageSource.field_76377_j);
		assertSame(mcreator_pThorns.block, world.func_147439_a(2, 64, -1));
	}
}
