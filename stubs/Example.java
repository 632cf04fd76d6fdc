// Plays the game's part: Example MASK TTL FRAMES
import ic2.core.block.BlockMultiID;
import ic2.core.block.OverlayTesr;
import ic2.core.block.TileEntityBlock;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		TileEntityBlock tile = new TileEntityBlock();
		tile.field_70331_k = new World();
		tile.blockType = new BlockMultiID();
		tile.field_70329_l = 1;
		tile.field_70330_m = 2;
		tile.field_70327_n = 3;
		tile.tesrMask = Integer.parseInt(args[0]);
		tile.tesrTtl = Integer.parseInt(args[1]);
		OverlayTesr tesr = new OverlayTesr();
		for (int frame = Integer.parseInt(args[2]); frame > 0; frame--) tesr.func_76894_a(tile, 1, 2, 3, 0);
	}
}
