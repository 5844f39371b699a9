// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.BlockPlanks.EnumType;
import net.minecraft.block.properties.PropertyEnum;

public class BlockOldLog {
	public static final PropertyEnum<EnumType> field_176301_b = new PropertyEnum<EnumType>(EnumType.OAK);
}
