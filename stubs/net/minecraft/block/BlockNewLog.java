// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.BlockPlanks.EnumType;
import net.minecraft.block.properties.PropertyEnum;

public class BlockNewLog {
	public static final PropertyEnum<EnumType> field_176300_b = new PropertyEnum<EnumType>(EnumType.ACACIA);
}
