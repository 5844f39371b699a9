// Example: plays the game's part and prints what Forest Spread did.
import java.util.List;
import java.util.Random;

import mods.giantnuker.tds.BlockRoots;
import mods.giantnuker.tds.TreesDropSaplings;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.SaplingGrowTreeEvent;

public class Example {
	static final BlockPos ROOTS = new BlockPos(12, 62, 12);
	static World world;
	static World decorated(boolean surfaceWorld, Block ground, IBlockState log) {
		World world = new World(() -> surfaceWorld);
		for (int i = 0; i < 256; i++) {
			world.func_175656_a(new BlockPos(8 + i / 16, 63, 8 + i % 16), Blocks.field_150349_c.func_176223_P());
		}
		world.func_175656_a(ROOTS.func_177984_a(), ground.func_176223_P());
		world.func_175656_a(ROOTS.func_177981_b(2), log);
		world.func_175656_a(ROOTS.func_177981_b(3), Blocks.field_150362_t.func_176223_P());
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(world, new BlockPos(0, 0, 0)));
		return world;
	}
	static List<BlockPos> tickAndListPlanted(World world) {
		List<BlockPos> planted = BlockRoots.getTreeGrowthPositions(world, ROOTS, 5);
		TreesDropSaplings.roots.func_180650_b(world, ROOTS, world.func_180495_p(ROOTS), new Random(1));
		planted.removeAll(BlockRoots.getTreeGrowthPositions(world, ROOTS, 5));
		return planted;
	}
	static String play() {
		TreesDropSaplings mod = new TreesDropSaplings();
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		world = decorated(true, Blocks.field_150349_c, Blocks.field_150363_s.func_176223_P());
		String lines = "decorated: " + world.func_180495_p(ROOTS) + " at " + ROOTS + "\n";
		BlockPos sapling = new BlockPos(30, 64, 30);
		world.func_175656_a(sapling, Blocks.field_150345_g.func_176203_a(2));
		MinecraftForge.TERRAIN_GEN_BUS.post(new SaplingGrowTreeEvent(world, sapling));
		lines += "sapling grown: " + world.func_180495_p(sapling.func_177981_b(-2)) + " two below\n";
		List<BlockPos> planted = tickAndListPlanted(world);
		lines += "ticked: " + world.func_180495_p(planted.get(0)) + " planted at " + planted + ", " + world.func_180495_p(ROOTS) + "\n";
		world.func_175656_a(ROOTS.func_177981_b(2), Blocks.field_150350_a.func_176223_P());
		tickAndListPlanted(world);
		IBlockState state = world.func_180495_p(ROOTS);
		lines += "tree cut, ticked: " + state + "\n";
		return lines + "broken: " + TreesDropSaplings.roots.func_149745_a(new Random()) + " x " + TreesDropSaplings.roots.func_180660_a(state, new Random(), 0) + ", damage " + TreesDropSaplings.roots.func_180651_a(state) + "\n";
	}
	public static void main(String[] args) {
		System.out.print(play());
	}
}
