// Stand-in for the game's id-and-name registry of blocks and items.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		names.put(thing, name);
	}
}
