/*
 * Side n passes func_71877_c only when bit n of renderMask is set and the base check passes.
 */
package ic2.core.block;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BlockMultiID extends Block {
	/**
	 * 63 sets all six side bits.
	 */
	public int renderMask = 63;
	
	@Override
	public boolean func_71877_c(World world, int x, int y, int z, int side) {
		return (renderMask & (1 << side)) != 0 && super.func_71877_c(world, x, y, z, side);
	}
}
