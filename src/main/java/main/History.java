package main;

import handlers.EntityRegistry;
import handlers.GuiHandler;
import handlers.RenderHandler;
import handlers.TileEntityHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class Forge loads; it sets instance and calls preInit before the game starts.
 */
@Mod(modid = "history")
public class History
{
	@Mod.Instance
	public static History instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityRegistry.registerEntities();
		TileEntityHandler.registerTileEntities();
		GuiHandler.register();
		// Renderers are client-only classes, so a server start must never reach RenderHandler.
		if (event.getSide() == Side.CLIENT)
		{
			RenderHandler.registerEntityRenders();
		}
	}
}
