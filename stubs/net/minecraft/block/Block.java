// Minecraft stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	public static final Map<String, Block> field_149771_c = new HashMap<>();
	protected BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String registryName;
	public Block(Material material, IProperty<?>... properties) {
		field_176227_L = properties.length == 0 ? func_180661_e() : new BlockStateContainer(this, properties);
		defaultState = field_176227_L.func_177621_b();
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	/**
	 * These five setters do nothing in this stub, unlike Minecraft and Forge, which store the
	 * value on the block.
	 */
	public void func_149675_a(boolean ticksRandomly) { }
	public void func_149663_c(String name) { }
	public void func_149752_b(float resistance) { }
	public void func_149711_c(float hardness) { }
	public void setHarvestLevel(String tool, int level) { }
	public Block setRegistryName(String modid, String name) {
		registryName = modid + ":" + name;
		return this;
	}
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { }
	public int func_180651_a(IBlockState state) { return 0; }
	public int func_149745_a(Random random) { return 1; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	/**
	 * Prints just modid:name; Minecraft prints Block{modid:name}.
	 */
	public String toString() { return registryName; }
}
