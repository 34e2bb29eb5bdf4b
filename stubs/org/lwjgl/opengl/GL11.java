// Stand-in for the game renderer's OpenGL: keeps the matrix stack depth, the rotations asked for and
// the parts drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static int depth;
	/** Each rotation as angle, x, y, z. */
	public static final List<float[]> rotations = new ArrayList<float[]>();
	public static int listsCalled;

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		depth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		rotations.add(new float[] { angle, x, y, z });
	}

	public static void glCallList(int list) {
		listsCalled++;
	}
}
