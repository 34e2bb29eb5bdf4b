// Stand-in for the game's EntityList: entity names, global ids and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** A spawn egg: entity id, base colour, spot colour. */
	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primary, int secondary) {
			field_75613_a = id;
			field_75611_b = primary;
			field_75612_c = secondary;
		}
	}

	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<?>> classes = new LinkedHashMap<String, Class<?>>();
	public static final Map<Class<?>, Integer> ids = new HashMap<Class<?>, Integer>();

	/** Makes the entity of that name in world, or null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<?> type = classes.get(name);
		if (type == null)
			return null;
		try {
			return (Entity) type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
