// Stand-in for the game's EntityLiving: AI tasks, sounds and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** Plays the living sound in this entity's world. */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.sounds.add(sound);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_82164_bB() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * The game's default hurt and death sounds are not null; this stub returns null for both.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
