// Minecraft stand-in.
package net.minecraft.block.properties;

public class PropertyInteger extends IProperty<Integer> {
	private PropertyInteger(int min) { super(min); }
	/**
	 * Drops name and max; Minecraft keeps both.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(min); }
}
