/*
 * Loads twelve element objects, created with the mod object, and drives every one of them through
 * the same phases in field order. preInit first opens the mod's channel and gives every element
 * the mod instance, and only then runs the element preInits. load registers this object, not the
 * elements, as the single fuel handler and world generator, runs each element's load, and sets up
 * renderers through the proxy last. Later, the burnTime and generate callbacks fan out to all
 * elements again, so element state built in preInit and load is in place before any of them runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class the loader loads. It holds one field per element and hands each lifecycle event
 * on to every element in turn.
 */
@Mod(modid = ava.MODID, version = ava.VERSION)
public class ava implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ava";
	public static final String VERSION = "1.0";

	/** The mod's network channel, one end per side, set in preInit. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Filled by the loader with the client or server class named here. It stays null until then,
	 * and load dereferences it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyava", serverSide = "mod.mcreator.CommonProxyava")
	public static CommonProxyava proxy;

	/**
	 * Filled by the loader before preInit. preInit copies it into each element, so an element only
	 * sees the mod once preInit has run.
	 */
	@Mod.Instance(MODID)
	public static ava instance;

	/**
	 * All twelve are built when the mod object is constructed, before any lifecycle event. Their
	 * order here is the order in which every method below calls them. They are package-private, so
	 * the tests can read them.
	 */
	mcreator_cS mcreator_0 = new mcreator_cS();
	mcreator_coalH mcreator_1 = new mcreator_coalH();
	mcreator_eB1 mcreator_2 = new mcreator_eB1();
	mcreator_eB2 mcreator_3 = new mcreator_eB2();
	mcreator_emeraldBricks1 mcreator_4 = new mcreator_emeraldBricks1();
	mcreator_emeraldBricks2 mcreator_5 = new mcreator_emeraldBricks2();
	mcreator_pThorns mcreator_6 = new mcreator_pThorns();
	mcreator_thorns mcreator_7 = new mcreator_thorns();
	mcreator_sBR mcreator_8 = new mcreator_sBR();
	mcreator_spikeP mcreator_9 = new mcreator_spikeP();
	mcreator_venodart mcreator_10 = new mcreator_venodart();
	mcreator_zS mcreator_11 = new mcreator_zS();

	/**
	 * The burn time of a stack is the sum of what each element gives it.
	 */
	public int burnTime(ItemStack fuel) {
		// Starts at 0 and adds every element's answer. If one element returned 1600 and another
		// 200, the stack would burn for 1800. If every element returns 0, so does this.
		int time = 0;
		time += mcreator_0.addFuel(fuel);
		time += mcreator_1.addFuel(fuel);
		time += mcreator_2.addFuel(fuel);
		time += mcreator_3.addFuel(fuel);
		time += mcreator_4.addFuel(fuel);
		time += mcreator_5.addFuel(fuel);
		time += mcreator_6.addFuel(fuel);
		time += mcreator_7.addFuel(fuel);
		time += mcreator_8.addFuel(fuel);
		time += mcreator_9.addFuel(fuel);
		time += mcreator_10.addFuel(fuel);
		time += mcreator_11.addFuel(fuel);
		return time;
	}

	/**
	 * Overworld chunks go to each element's generateSurface, nether chunks to its generateNether.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// These are two separate checks on the same value. A -1 runs only generateNether and a 0
		// runs only generateSurface. Any other value reaches no element at all.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Hands each element the mod instance before its preInit runs, and opens the mod's channel.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel is opened before any element code runs, so ava.channels is already set when
		// the element preInits below execute.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerava());
		// Every element gets the instance before the first element preInit. Setting it inside the
		// preInit loop instead would leave later elements unset while earlier ones run.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object, which is why burnTime and generate must forward to every element.
		// The second argument is 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		// Runs after every element's load and receives this mod object.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the same event object to each element in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}
}
