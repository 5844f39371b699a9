/*
 * Defines a roots block whose state packs a wood type and a dead flag into metadata. On each
 * random tick it checks that the block two above is an upright log and marks itself dead if not.
 * While living, it plants a sapling of its own wood on nearby grass, dirt or farmland. Static
 * helpers map a plank or log state to its wood type and to a living roots state, using the block
 * instance held by the mod class.
 */
package mods.giantnuker.tds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPlanks.EnumType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRoots extends Block {
	public static final PropertyInteger DEAD = PropertyInteger.func_177719_a("dead", 0, 1);
	public static final PropertyEnum<BlockPlanks.EnumType> TYPE=PropertyEnum.func_177709_a("type", BlockPlanks.EnumType.class);
	public BlockRoots() {
		super(Material.field_151578_c);
		func_149675_a(true);
		func_149663_c("tds.roots");
		setRegistryName("tds", "roots");
		func_149752_b(0.4f);
		func_149711_c(0.4f);
		setHarvestLevel("hand", 0);
		// The default is dead oak, so a fresh block never spreads; living states come from
		// getRoots.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(DEAD, 1).func_177226_a(TYPE, BlockPlanks.EnumType.OAK));
		// Registration happens here, after the registry name is set, so constructing the block is
		// what registers it.
		GameRegistry.register(this);
	}
	/**
	 * Wood type goes in bits 0–2 and dead in bit 3, the same packing as the instance method below;
	 * dead spruce gives 1 | 8 = 9.
	 */
	public static int getMetaForState(int dead, EnumType type) {
		int i = 0;
		i |= type.func_176839_a();
		i |= dead << 3;
		return i;
	}
	/**
	 * Scans four layers starting one above center, with x and z from center-extending to
	 * center+extending-1; with 5 that is 10 by 10 columns. A position counts when the block under
	 * it can sustain a tree and the position is air or holds one of three listed blocks.
	 */
	public static List<BlockPos> getTreeGrowthPositions(World world, BlockPos center, int extending) {
		BlockPos startAt = center.func_177982_a(-extending, 1, -extending);
		List<BlockPos> canSupport = new ArrayList<BlockPos>();
		for(int y=startAt.func_177956_o();y<startAt.func_177956_o()+4;y++) {
			for(int x=startAt.func_177958_n();x<startAt.func_177958_n()+extending*2;x++) {
				for(int z=startAt.func_177952_p();z<startAt.func_177952_p()+extending*2;z++) {
					BlockPos possible = new BlockPos(x, y, z);
					if(BlockRoots.canSustainTree(world.func_180495_p(possible.func_177982_a(0, -1, 0)))) {
						if(world.func_175623_d(possible) || world.func_180495_p(possible).func_177230_c() == Blocks.field_150431_aC || world.func_180495_p(possible).func_177230_c() == Blocks.field_150458_ak || world.func_180495_p(possible).func_177230_c() == Blocks.field_150329_H) {
							canSupport.add(possible);
						}
					}
				}
			}
		}
		return canSupport;
	}
	private static boolean canSustainTree(IBlockState state)
    {
        return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150458_ak;
    }
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// A living root dies once the block two above it is no longer an upright log.
		if(!dead(state)) {
			if(!BlockRoots.canPlaceRoots(world, pos.func_177981_b(2))) {
				world.func_175656_a(pos, TreesDropSaplings.roots.func_176203_a(getMetaForState(1, state.func_177229_b(TYPE))));
			}
		}
		List<BlockPos> growthPositions = getTreeGrowthPositions(world, pos, 5);
		// Tests the state passed in, not the world, so a sapling can still be planted in the tick
		// the root is marked dead.
		if(rand.nextInt(1)==0 && !dead(state) && growthPositions.size()>0) {
			BlockPos plantPos = growthPositions.get(rand.nextInt(growthPositions.size()));
			// On this path the dead bit is 0, so the sapling's metadata is just the wood type.
			world.func_175656_a(plantPos, Blocks.field_150345_g.func_176203_a(func_176201_c(state)));
		}
	}
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, DEAD, TYPE);
	}
	@Override
	public IBlockState func_176203_a(int meta) {
		// Inverse of the packing: the low 3 bits pick the wood type and bit 3 the dead flag, so 9
		// decodes to dead spruce.
		return func_176223_P().func_177226_a(TYPE, EnumType.func_176837_a(meta & 7)).func_177226_a(DEAD, (meta & 8)>>3);
	}
	@Override
	public int func_176201_c(IBlockState state) {
		int i = 0;
		i |= state.func_177229_b(TYPE).func_176839_a();
		i |= state.func_177229_b(DEAD)<<3;
		return i;
	}
	/**
	 * With the two methods below, breaking drops two planks whose damage value is the root's wood
	 * type.
	 */
	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(TYPE).func_176839_a();
	}
	@Override
	public int func_149745_a(Random random) {
		return 2;
	}
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.field_150344_f);
	}
	public static boolean dead(IBlockState state) {
		if(state.func_177229_b(DEAD)==0) return false;
		else return true;
	}
	public static boolean canPlaceRoots(World worldIn, BlockPos logPosition)
    {
        // Only i = 0 runs, so just logPosition is checked: it must be one of the two log blocks
        // and, if it has an axis, stand vertically.
        for (int i = 0; i < 1; ++i)
        {
            IBlockState iblockstate = worldIn.func_180495_p(logPosition.func_177981_b(i));

            if (iblockstate.func_177230_c() != Blocks.field_150364_r && iblockstate.func_177230_c() != Blocks.field_150363_s)
            {
                return false;
            }

            if (i == 0 && iblockstate.func_177228_b().containsKey(BlockLog.field_176299_a) && iblockstate.func_177229_b(BlockLog.field_176299_a) != BlockLog.EnumAxis.Y)
            {
                return false;
            }
        }

        return true;
    }
	/**
	 * Tries the plank variant, then each log variant property; any other block yields null.
	 */
	public static EnumType getWoodType(IBlockState state) {
		if(state.func_177228_b().containsKey(BlockPlanks.field_176383_a)) {
			return state.func_177229_b(BlockPlanks.field_176383_a);
		} else if(state.func_177228_b().containsKey(BlockOldLog.field_176301_b)) {
			return state.func_177229_b(BlockOldLog.field_176301_b);
		} else if(state.func_177228_b().containsKey(BlockNewLog.field_176300_b)) {
			return state.func_177229_b(BlockNewLog.field_176300_b);
		} else {
			return null;
		}
	}
	/**
	 * Returns a living root for the log's wood, or null when the block has no wood variant.
	 */
	public static IBlockState getRoots(IBlockState log) {
		EnumType variant = getWoodType(log);
		if(variant==null)return null;
		return TreesDropSaplings.roots.func_176203_a(getMetaForState(0, variant));
	}
}
