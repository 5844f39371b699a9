// Forge stand-in.
package net.minecraftforge.event.terraingen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DecorateBiomeEvent {
	private final World world;
	private final BlockPos pos;
	/**
	 * Takes no Random; Forge's constructor also takes one.
	 */
	DecorateBiomeEvent(World world, BlockPos pos) { this.world = world; this.pos = pos; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public static class Post extends DecorateBiomeEvent {
		public Post(World world, BlockPos pos) { super(world, pos); }
	}
}
