// Stand-in for the mod loader's EntityRegistry: keeps entity ids, mod entities and spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** A mod entity as registered: class, name, id, owning mod, tracking range, frequency, velocity. */
	public static class ModEntity {
		public Class<?> type;
		public String name;
		public int id;
		public Object mod;
		public int range;
		public int frequency;
		public boolean velocity;
	}

	/** A spawn entry: class, weight, group size and the biomes it spawns in. */
	public static class Spawn {
		public Class<?> type;
		public int weight;
		public int min;
		public int max;
		public EnumCreatureType creatureType;
		public BiomeGenBase[] biomes;
	}

	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/** The highest global id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.ids.containsValue(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> type, String name, int id) {
		EntityList.classes.put(name, type);
		EntityList.ids.put(type, id);
	}

	public static void registerModEntity(Class<?> type, String name, int id, Object mod, int range,
			int frequency, boolean velocity) {
		ModEntity entry = new ModEntity();
		entry.type = type;
		entry.name = name;
		entry.id = id;
		entry.mod = mod;
		entry.range = range;
		entry.frequency = frequency;
		entry.velocity = velocity;
		modEntities.add(entry);
	}

	public static void addSpawn(Class<?> type, int weight, int min, int max, EnumCreatureType creatureType,
			BiomeGenBase... biomes) {
		Spawn spawn = new Spawn();
		spawn.type = type;
		spawn.weight = weight;
		spawn.min = min;
		spawn.max = max;
		spawn.creatureType = creatureType;
		spawn.biomes = biomes;
		spawns.add(spawn);
	}
}
