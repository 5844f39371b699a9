// Minecraft stand-in: a property and its default value.
package net.minecraft.block.properties;

public class IProperty<T> {
	public final T defaultValue;
	IProperty(T defaultValue) { this.defaultValue = defaultValue; }
}
