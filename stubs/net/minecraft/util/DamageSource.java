// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("cactus");

	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
