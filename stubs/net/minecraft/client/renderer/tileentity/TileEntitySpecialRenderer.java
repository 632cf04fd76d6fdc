// Stand-in for the game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_76894_a(TileEntity tile, double x, double y, double z, float partialTick);
	
	/**
	 * Empty; binds no texture.
	 */
	protected void func_76897_a(String texture) {}
}
