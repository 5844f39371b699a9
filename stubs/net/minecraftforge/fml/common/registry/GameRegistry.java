// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
	public static void register(Block block) { Block.field_149771_c.put(block.toString(), block); }
}
