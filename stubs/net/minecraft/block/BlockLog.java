// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockLog {
	public static final PropertyEnum<EnumAxis> field_176299_a = new PropertyEnum<EnumAxis>(EnumAxis.Y);
	public enum EnumAxis { X, Y, Z, NONE }
}
