package mods.giantnuker.tds;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.SaplingGrowTreeEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DropHandler {
	@SubscribeEvent(priority=EventPriority.LOWEST)
	public void addRootBlockSapling(SaplingGrowTreeEvent event) {
		IBlockState sapling = event.getWorld().func_180495_p(event.getPos());
		if(sapling.func_177230_c() != Blocks.field_150345_g) return;
		// Roots go two blocks below the sapling and take the wood type from its low three meta
		// bits.
		BlockPos rootPos = event.getPos().func_177982_a(0, -2, 0);
		BlockPlanks.EnumType woodType = BlockPlanks.EnumType.func_176837_a(Blocks.field_150345_g.func_176201_c(sapling)&7);
		event.getWorld().func_175656_a(rootPos, TreesDropSaplings.roots.func_176203_a(BlockRoots.getMetaForState(0, woodType)));
		
	}
	
	public boolean isLog(BlockPos pos, World world) {
		if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150364_r) {
			return true;
		} else {
			return false;
		}
	}
	private static boolean shouldBeSkipped(IBlockState state)
    {
        return state.func_177230_c() == Blocks.field_150362_t || state.func_177230_c() == Blocks.field_150361_u || state.func_177230_c() == Blocks.field_150364_r || state.func_177230_c() == Blocks.field_150363_s || state.func_177230_c() == Blocks.field_150350_a;
    }
	private static boolean canSustainTree(IBlockState state)
    {
        return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150458_ak;
    }
	@SubscribeEvent(priority=EventPriority.HIGHEST)
	public void addRootsToGeneratedTrees(DecorateBiomeEvent.Post event) {
		// Decoration is skipped unless func_76569_d returns true.
		if (!event.getWorld().field_73011_w.func_76569_d()) return;
		for (int dx = 0; dx < 16; ++dx)
        {
            int x = event.getPos().func_177958_n() + dx;
            // The scanned 16x16 area starts 8 blocks past the event position on both x and z.
            x+=8;
            for (int dz = 0; dz < 16; ++dz)
            {
                int z = event.getPos().func_177952_p() + dz;
                z+=8;
                Chunk chunk = event.getWorld().func_175726_f(new BlockPos(x, 0, z));
                // The & 15 gives the column inside the chunk, and it works for negative
                // coordinates too: -3 & 15 = 13.
                int y = chunk.func_76611_b(x & 15, z & 15) - 1;
                BlockPos pos = new BlockPos(x,y,z);
                IBlockState state = event.getWorld().func_180495_p(pos);
                // The scan stops at y 0 even if the block there is still one to skip.
                while(shouldBeSkipped(state) && y > 0) { // Find the surface
                	y--;
                	pos = new BlockPos(x,y,z);
                	state = event.getWorld().func_180495_p(pos);
                } // We got the surface
                // The log is read just past the surface block and the roots replace the block on
                // its other side. That puts them two apart, like the sapling handler does.
                if(BlockRoots.canPlaceRoots(event.getWorld(), pos.func_177984_a()) && canSustainTree(state)) {
                	IBlockState stump = BlockRoots.getRoots(event.getWorld().func_180495_p(pos.func_177984_a()));
                	if(stump!=null) {
                		event.getWorld().func_175656_a(pos.func_177977_b(), stump);
                	}
                }
            }
        }
	}
}
