// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final BlockPos corner;
	public Chunk(World world, BlockPos corner) { this.world = world; this.corner = corner; }
	/**
	 * Any non-air block counts; Minecraft counts only light-blocking ones.
	 */
	public int func_76611_b(int x, int z) {
		int y = 256;
		while (y > 0 && world.func_175623_d(corner.func_177982_a(x, y - 1, z))) {
			y--;
		}
		return y;
	}
}
