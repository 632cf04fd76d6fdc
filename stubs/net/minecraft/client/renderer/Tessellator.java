// Stand-in for the game.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public void func_78382_b() {}
	/**
	 * Empty: draws nothing.
	 */
	public void func_78381_a() {}
}
