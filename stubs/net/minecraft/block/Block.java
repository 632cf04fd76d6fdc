// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block {
	public boolean func_71877_c(World world, int x, int y, int z, int side) {
		return true;
	}
}
