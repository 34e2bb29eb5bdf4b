// Stand-in for the mod loader, and the start: loads one mod class through the loader's lifecycle as the
// client, then prints what the registries hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.ava");
		print(System.out);
	}

	/** Sets a local player in a world where the client exists, creates the mod, fills its fields and runs its lifecycle. */
	public static Object load(String className) throws Exception {
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod");
		boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
		if (client)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
		Object instance = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			// The annotation's value is ignored here, and the field gets the object being loaded.
			// Forge fills it with the instance of the mod whose id that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		// This stub fires the server-starting event in the same call, right after init. Forge
		// fires it separately, each time a server starts.
		fire(instance, new FMLServerStartingEvent());
		System.out.println("loaded mod " + mod.modid() + " " + mod.version());
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void print(PrintStream out) {
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet())
			out.println("block " + e.getKey() + " " + Block.field_149771_c.names.get(e.getValue()));
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet())
			out.println("item " + e.getKey() + " " + Item.field_150901_e.names.get(e.getValue()));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			out.println("recipe " + recipe.output + " <- " + Arrays.asList(recipe.grid));
		for (Map.Entry<Class<?>, String> e : GameRegistry.tileEntities.entrySet())
			out.println("tile entity " + e.getValue() + " " + e.getKey().getName());
		for (Map.Entry<String, Class<?>> e : EntityList.classes.entrySet()) {
			int id = EntityList.ids.get(e.getValue());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			out.println("entity " + id + " " + e.getKey() + (egg == null ? "" : String.format(" egg %06x/%06x", egg.field_75611_b, egg.field_75612_c)));
		}
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities)
			out.println("mod entity " + e.id + " " + e.name + " of " + e.mod.getClass().getName() + " range " + e.range + " frequency " + e.frequency + " velocity " + e.velocity);
		for (EntityRegistry.Spawn s : EntityRegistry.spawns) {
			StringBuilder biomes = new StringBuilder();
			for (BiomeGenBase biome : s.biomes)
				biomes.append(' ').append(biome.field_76756_M);
			out.println("spawn " + s.type.getName() + " " + s.creatureType + " weight " + s.weight + " group " + s.min + "-" + s.max + " biomes" + biomes);
		}
		for (Map.Entry<Class<?>, ?> e : ClientRegistry.renderers.entrySet())
			out.println("tile entity renderer " + e.getKey().getName() + " " + e.getValue().getClass().getName());
		for (Map.Entry<Class<?>, ?> e : RenderingRegistry.renderers.entrySet())
			out.println("entity renderer " + e.getKey().getName() + " " + e.getValue().getClass().getName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet())
			out.println("world generator " + e.getKey().getClass().getName() + " weight " + e.getValue());
		for (String name : NetworkRegistry.INSTANCE.channels.keySet())
			out.println("channel " + name + " " + NetworkRegistry.INSTANCE.channels.get(name).get(Side.CLIENT).pipeline().names());
	}
}
