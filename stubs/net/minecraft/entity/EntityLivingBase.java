// Stand-in for the game's EntityLivingBase: potion effects, held items and the death and kill hooks.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.func_76456_a(), effect);
	}

	/** Called when this entity dies. */
	public void func_70645_a(DamageSource source) {
	}

	/** Called on the killer after it kills victim. */
	public void func_70074_a(EntityLivingBase victim) {
	}

	protected void func_70600_l(int looting) {
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
}
