// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState base;
	public BlockStateContainer(Block block, IProperty<?>... properties) { base = new IBlockState(block, properties); }
	/**
	 * One state only; Minecraft holds every value combination.
	 */
	public IBlockState func_177621_b() { return base; }
}
