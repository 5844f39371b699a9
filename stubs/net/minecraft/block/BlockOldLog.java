// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockOldLog {
	/**
	 * Any EnumType is allowed here; Minecraft limits this property to OAK through JUNGLE.
	 */
	public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = new PropertyEnum<BlockPlanks.EnumType>(BlockPlanks.EnumType.OAK);
}
