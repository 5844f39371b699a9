// Minecraft stand-in.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> extends IProperty<T> {
	public PropertyEnum(T defaultValue) { super(defaultValue); }
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<T>(clazz.getEnumConstants()[0]); }
}
