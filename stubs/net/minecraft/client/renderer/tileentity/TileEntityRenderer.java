// Stand-in for the game.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRenderer {
	public static double field_76961_b, field_76962_c, field_76959_d;
}
