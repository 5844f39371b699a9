// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(WorldProvider provider) { field_73011_w = provider; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores the position and updates nothing; Minecraft refuses heights outside 0 to 255 and
	 * updates neighbors.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Chunk func_175726_f(BlockPos pos) { return new Chunk(this, new BlockPos(pos.func_177958_n() & -16, 0, pos.func_177952_p() & -16)); }
	// Is it a surface world, as the overworld is
	public interface WorldProvider {
		boolean func_76569_d();
	}
}
