// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPlanks.EnumType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150349_c = block("grass"), field_150346_d = block("dirt"), field_150458_ak = block("farmland"),
		field_150431_aC = block("snow_layer"), field_150329_H = block("tallgrass"), field_150362_t = block("leaves"), field_150361_u = block("leaves2"),
		field_150364_r = block("log", BlockOldLog.field_176301_b, BlockLog.field_176299_a), field_150363_s = block("log2", BlockNewLog.field_176300_b, BlockLog.field_176299_a),
		field_150344_f = block("planks", BlockPlanks.field_176383_a), field_150345_g = new BlockSapling().setRegistryName("minecraft", "sapling");
	private static Block block(String name, IProperty<?>... properties) { return new Block(null, properties).setRegistryName("minecraft", name); }
	private static class BlockSapling extends Block {
		private static final PropertyEnum<EnumType> TYPE = new PropertyEnum<>(EnumType.OAK);
		BlockSapling() { super(null, TYPE); }
		/**
		 * Only the type comes from meta here; Minecraft's sapling also reads a growth stage from
		 * bit 8.
		 */
		public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(TYPE, EnumType.func_176837_a(meta & 7)); }
		/**
		 * Minecraft adds the stage as bit 8.
		 */
		public int func_176201_c(IBlockState state) { return state.func_177229_b(TYPE).func_176839_a(); }
	}
}
