/*
 * Checks the roots block that TreesDropSaplings adds, mostly against the five lines one run of
 * Example.play prints in order; other checks build fresh worlds or act again on the shared
 * Example.world that run leaves behind.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import mods.giantnuker.tds.TreesDropSaplings;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.SaplingGrowTreeEvent;
import org.junit.Test;

public class ForestSpreadTest {
	/**
	 * Filled once when the class loads, so every test reads the same run; index 0 is decoration, 1
	 * sapling growth, 2 and 3 the two ticks, 4 the drops.
	 */
	private static final String[] PLAYED = Example.play().split("\n");
	private static final IBlockState LOG = Blocks.field_150364_r.func_176223_P();
	/**
	 * Each call builds a new world, so these checks leave Example.world alone; a spot nothing was
	 * put in prints as minecraft:air[].
	 */
	private static String rootsUnder(boolean surfaceWorld, Block ground, IBlockState log) {
		return Example.decorated(surfaceWorld, ground, log).func_180495_p(Example.ROOTS).toString();
	}
	@Test
	public void loadingRegistersTheRoots() {
		assertSame(TreesDropSaplings.roots, Block.field_149771_c.get("tds:roots"));
	}
	@Test
	public void growingSaplingLeavesRootsOfItsTypeTwoBelow() {
		assertEquals("sapling grown: tds:roots[0, BIRCH] two below", PLAYED[1]);
		// (12, 65, 12) got leaves in decorated, not a sapling, so the grass one above ROOTS, two
		// below that spot, must stay.
		MinecraftForge.TERRAIN_GEN_BUS.post(new SaplingGrowTreeEvent(Example.world, Example.ROOTS.func_177981_b(3)));
		assertEquals("minecraft:grass[]", Example.world.func_180495_p(Example.ROOTS.func_177984_a()).toString());
	}
	@Test(timeout = 9000)
	public void decoratingPutsRootsOfTheTrunksTypeUnderUprightTrunksOnFitGroundInTheOverworldOnly() {
		assertEquals("decorated: tds:roots[0, ACACIA] at (12, 62, 12)", PLAYED[0]);
		assertEquals("tds:roots[0, OAK]", rootsUnder(true, Blocks.field_150346_d, LOG));
		assertEquals("minecraft:air[]", rootsUnder(false, Blocks.field_150349_c, LOG));
		assertEquals("minecraft:air[]", rootsUnder(true, Blocks.field_150349_c, LOG.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.X)));
		assertEquals("minecraft:air[]", rootsUnder(true, Blocks.field_150344_f, LOG));
		assertEquals("minecraft:air[]", rootsUnder(true, Blocks.field_150350_a, LOG));
	}
	@Test
	public void rootsSpreadWhileTheTreeStandsAndDieWhenItIsCut() {
		assertEquals("ticked: minecraft:sapling[ACACIA] planted at [(11, 64, 9)], tds:roots[0, ACACIA]", PLAYED[2]);
		assertEquals("tree cut, ticked: tds:roots[1, ACACIA]", PLAYED[3]);
		assertEquals("[]", Example.tickAndListPlanted(Example.world).toString());
	}
	@Test
	public void brokenRootsDropTwoPlanksOfTheirWoodType() {
		// Damage 4 is ACACIA's ordinal, the wood type the roots took from the log2 trunk.
		assertEquals("broken: 2 x minecraft:planks, damage 4", PLAYED[4]);
	}
}
