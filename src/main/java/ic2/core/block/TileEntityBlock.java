/*
 * Carries tesrMask and tesrTtl state; only the mask has a getter.
 */
package ic2.core.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBlock extends TileEntity {
	public int tesrMask;
	public int tesrTtl;
	
	public int getTesrMask() {
		return tesrMask;
	}
}
