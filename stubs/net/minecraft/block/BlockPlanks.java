// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockPlanks {
	public static final PropertyEnum<EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", EnumType.class);
	public enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;
		public int func_176839_a() { return ordinal(); }
		/**
		 * Out-of-range meta throws; Minecraft returns OAK.
		 */
		public static EnumType func_176837_a(int meta) { return values()[meta]; }
	}
}
