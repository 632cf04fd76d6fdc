// Stand-in for LWJGL's OpenGL.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LIGHTING_BIT = 64;
	/**
	 * All empty: no OpenGL calls.
	 */
	public static void glPushAttrib(int mask) {}
	public static void glPopAttrib() {}
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
}
