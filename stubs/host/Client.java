// Example host, not part of the mod: does Forge's part (starting the mod) and the game client's part
// (opening a screen at a block) for the stand-in in stubs/.
package host;

import java.util.Map;

import main.History;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Client
{
	/** Arguments: the tile entity key (or -) for the block at 0,64,0, then the GUI id to open there. */
	public static void main(String[] args) throws Exception
	{
		History.instance = new History();
		History.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));

		for (EntityRegistry.Registration entity : EntityRegistry.REGISTRATIONS)
		{
			Object render = RenderingRegistry.FACTORIES.get(entity.entityClass).createRenderFor(new RenderManager());
			System.out.println("entity " + entity.name + " id " + entity.id + " range " + entity.trackingRange + " renderer " + render.getClass().getName());
		}
		for (Map.Entry<String, Class<? extends TileEntity>> tileEntity : GameRegistry.TILE_ENTITIES.entrySet())
		{
			System.out.println("tile entity " + tileEntity.getKey() + " " + tileEntity.getValue().getName());
		}
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(History.instance);
		System.out.println("gui handler registered: " + (handler != null));

		World world = new World();
		if (!args[0].equals("-"))
		{
			world.func_175690_a(new BlockPos(0, 64, 0), GameRegistry.TILE_ENTITIES.get(args[0]).newInstance());
		}
		EntityPlayer player = new EntityPlayer();
		int id = Integer.parseInt(args[1]);
		Object server = handler.getServerGuiElement(id, player, world, 0, 64, 0);
		Object client = handler.getClientGuiElement(id, player, world, 0, 64, 0);
		System.out.println("server element: " + (server == null ? null : server.getClass().getName()));
		System.out.println("client element: " + (client == null ? null : client.getClass().getName()));
		if (client instanceof GuiContainer)
		{
			((GuiContainer)client).func_73866_w_();
		}
	}
}
