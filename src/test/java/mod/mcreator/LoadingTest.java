/*
 * Checks that loading filled the mod's static fields and that each lifecycle phase left its trace
 * in the stub registries and the channel map.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class LoadingTest {
	@Test
	public void loaderFillsTheModAndRunsEachPhase() throws Exception {
		ava mod = LoadedMod.get();
		assertSame(mod, ava.instance);
		// The client proxy is expected because the loader reads FMLCommonHandler's side, which is
		// CLIENT whenever LoadedMod first loads.
		assertTrue(ava.proxy instanceof ClientProxyava);
		// pre-init: each element holds the mod, and its preInit ran
		assertSame(mod, mod.mcreator_10.instance);
		assertSame(mcreator_thorns.block, GameRegistry.blocks.get("Thorns"));
		// init: fuel handler, world generator, each element's load
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(GameRegistry.tileEntities.containsValue("tileEntityPThorns"));
		assertSame(ava.channels, NetworkRegistry.INSTANCE.channels.get("ava"));
		// The server end of the channel must also carry a ChannelHandlerava.
		assertNotNull(ava.channels.get(Side.SERVER).pipeline().get(ChannelHandlerava.class));
	}
}
