// Stand-in for the game.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class RenderBlocks {
	public World field_78669_a;
	public double field_83021_g, field_83026_h, field_83027_i, field_83024_j, field_83025_k, field_83022_l;
	public boolean field_98189_n;
	
	/**
	 * Only prints passing sides; the game draws them.
	 */
	public void func_78570_q(Block block, int x, int y, int z) {
		int drawn = 0;
		for (int side = 0; side < 6; side++) if (block.func_71877_c(field_78669_a, x, y, z, side)) drawn |= 1 << side;
		System.out.println("drew sides " + drawn);
	}
}
