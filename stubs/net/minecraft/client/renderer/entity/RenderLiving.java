// Stand-in for the game's living entity renderer: a model and a shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	protected final ModelBase field_77045_g;
	protected final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	/** Draws entity: binds its texture, then renders the model at 1/16 scale. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
