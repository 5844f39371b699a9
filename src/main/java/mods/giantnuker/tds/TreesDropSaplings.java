/*
 * Mod entry point. Pre-init creates the single roots block, which registers itself and is kept in
 * a static field that BlockRoots reads when swapping states. Init subscribes a drop handler to the
 * terrain-generation bus and to the main event bus.
 */
package mods.giantnuker.tds;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=TreesDropSaplings.MODID, name=TreesDropSaplings.MODNAME, version=TreesDropSaplings.VERSION, acceptedMinecraftVersions="[1.11.2]")
public class TreesDropSaplings {
	public static final String MODID = "tds";
    public static final String MODNAME = "Forest Spread";
    public static final String VERSION = "1.11.2-1.0.0";
    public static BlockRoots roots;
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        roots = new BlockRoots();
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Each bus gets its own handler instance, so instance state is not shared between them.
    	MinecraftForge.TERRAIN_GEN_BUS.register(new DropHandler());
        MinecraftForge.EVENT_BUS.register(new DropHandler());
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
