// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values = new LinkedHashMap<>();
	IBlockState(Block block, IProperty<?>... properties) {
		this.block = block;
		for (IProperty<?> property : properties) {
			values.put(property, property.defaultValue);
		}
	}
	public Block func_177230_c() { return block; }
	public Map<IProperty<?>, Object> func_177228_b() { return values; }
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	/**
	 * Accepts any property and makes a new object; Minecraft rejects unknown properties and shares
	 * states.
	 */
	public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
		IBlockState changed = new IBlockState(block);
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}
	public String toString() { return block + "" + values.values(); }
}
