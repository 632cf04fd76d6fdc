// Stand-in for the game.
package net.minecraft.world;

public class World {
	public void func_72845_h(int x, int y, int z) {
		System.out.println("updated " + x + " " + y + " " + z);
	}
}
