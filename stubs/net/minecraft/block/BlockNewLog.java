// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockNewLog {
	/**
	 * Any EnumType is allowed here; Minecraft limits this property to ACACIA and DARK_OAK.
	 */
	public static final PropertyEnum<BlockPlanks.EnumType> field_176300_b = new PropertyEnum<BlockPlanks.EnumType>(BlockPlanks.EnumType.ACACIA);
}
