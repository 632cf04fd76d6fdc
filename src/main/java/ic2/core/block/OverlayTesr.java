/*
 * Draws an extra pass of a TileEntityBlock's block when its tesr mask is nonzero. It stores the
 * mask in the BlockMultiID's renderMask, renders the block through a private RenderBlocks with
 * bounds grown by 0.001, then sets renderMask back to 63. Each draw counts down the tile's
 * tesrTtl.
 */
package ic2.core.block;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class OverlayTesr extends TileEntitySpecialRenderer {
	@Override
	public void func_76894_a(TileEntity tile, double x, double y, double z, float partialTick) {
		TileEntityBlock te = (TileEntityBlock) tile;
		int mask = te.getTesrMask();
		// A zero mask means nothing to draw, so GL state and renderMask are left untouched.
		if (mask == 0) return;
		
		BlockMultiID block = (BlockMultiID) tile.func_70311_o();
		block.renderMask = mask;
		
		GL11.glPushAttrib(GL11.GL_LIGHTING_BIT);
		
			GL11.glPushMatrix();
			RenderHelper.func_74518_a();
			func_76897_a("/terrain.png");
			// Moves by the negated static TileEntityRenderer coordinates, because the block is
			// tessellated at its world coordinates, not the passed x, y, z.
			GL11.glTranslatef(-(float) TileEntityRenderer.field_76961_b, -(float) TileEntityRenderer.field_76962_c, -(float) TileEntityRenderer.field_76959_d);
			
			Tessellator.field_78398_a.func_78382_b();
			
			// slightly enlarged bounds so the overlay sits just outside the block faces
			double dist = 0.001;
			renderBlocks.field_83021_g = -dist;
			renderBlocks.field_83027_i = -dist;
			renderBlocks.field_83025_k = -dist;
			renderBlocks.field_83026_h = 1 + dist;
			renderBlocks.field_83024_j = 1 + dist;
			renderBlocks.field_83022_l = 1 + dist;
			renderBlocks.field_98189_n = false;
			
			renderBlocks.field_78669_a = tile.field_70331_k;
			renderBlocks.func_78570_q(block, tile.field_70329_l, tile.field_70330_m, tile.field_70327_n);
			
			Tessellator.field_78398_a.func_78381_a();
			
			GL11.glPopMatrix();
			
		GL11.glPopAttrib();
		
		// Resetting to 63 keeps later renders of this block from being limited by this tile's
		// mask.
		block.renderMask = 63;
		
		// The world call at the tile's coordinates happens only on the draw that takes tesrTtl
		// from 1 to 0.
		if (--te.tesrTtl == 0) tile.field_70331_k.func_72845_h(te.field_70329_l, te.field_70330_m, te.field_70327_n);
	}
	
	private final RenderBlocks renderBlocks = new RenderBlocks();
}
