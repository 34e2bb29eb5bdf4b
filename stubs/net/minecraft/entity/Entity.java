// Stand-in for the game's Entity: position, world, damage taken and dropped items.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	protected boolean field_70178_ae;
	public float damageTaken;
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * The game's base Entity takes no damage here and returns false; this stub adds the amount and
	 * returns true.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}
}
