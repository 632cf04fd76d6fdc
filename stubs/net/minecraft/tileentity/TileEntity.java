// Stand-in for the game.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class TileEntity {
	public World field_70331_k;
	public int field_70329_l, field_70330_m, field_70327_n;
	public Block blockType;
	
	/**
	 * No world lookup when null.
	 */
	public Block func_70311_o() {
		return blockType;
	}
}
