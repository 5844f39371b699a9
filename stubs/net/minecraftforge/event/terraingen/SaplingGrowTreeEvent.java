// Forge stand-in.
package net.minecraftforge.event.terraingen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends DecorateBiomeEvent here, unlike Forge.
 */
public class SaplingGrowTreeEvent extends DecorateBiomeEvent {
	public SaplingGrowTreeEvent(World world, BlockPos pos) { super(world, pos); }
}
