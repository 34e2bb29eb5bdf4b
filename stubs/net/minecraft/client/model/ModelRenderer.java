// Stand-in for the game's model part: its box, rotation point, texture size, mirror and angles.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final float[] box = new float[6];
	public final float[] rotationPoint = new float[3];
	public int textureWidth;
	public int textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * The game copies the model's texture size here; this stub leaves it zero until func_78787_b
	 * sets it.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		float[] b = { x, y, z, width, height, depth };
		System.arraycopy(b, 0, box, 0, 6);
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint[0] = x;
		rotationPoint[1] = y;
		rotationPoint[2] = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Draws this part. */
	public void func_78785_a(float scale) {
		GL11.glCallList(System.identityHashCode(this));
	}
}
