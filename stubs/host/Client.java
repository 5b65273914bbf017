// Example host, not part of the mod: does Forge's part (starting the mod) and the game client's part
// (opening a screen at a block) for the stand-in in stubs/.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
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

import org.lwjgl.input.Keyboard;

public class Client
{
	/**
	 * Arguments: the tile entity key (or -) for the block at 0,64,0, the GUI id to open there, then
	 * the screen's events: @X,Y clicks, tab, enter, or a word to type.
	 */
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
			GuiContainer screen = (GuiContainer)client;
			screen.func_73866_w_();
			for (int i = 2; i < args.length; i++)
			{
				if (args[i].startsWith("@"))
				{
					String[] xy = args[i].substring(1).split(",");
					screen.func_73864_a(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]), 0);
				}
				else if (args[i].equals("tab") || args[i].equals("enter"))
				{
					press(screen, args[i].equals("tab") ? '\t' : '\r', args[i].equals("tab") ? Keyboard.KEY_TAB : Keyboard.KEY_RETURN);
				}
				else
				{
					for (char typedChar : args[i].toCharArray())
					{
						press(screen, typedChar, 0);
					}
				}
			}
			screen.func_73863_a(0, 0, 0);
		}
	}

	/** As the game client does: keyTyped, then one tick of updateScreen with the key held. */
	private static void press(GuiContainer screen, char typedChar, int keyCode) throws Exception
	{
		Method keyTyped = GuiContainer.class.getDeclaredMethod("func_73869_a", char.class, int.class);
		keyTyped.setAccessible(true);
		keyTyped.invoke(screen, typedChar, keyCode);
		setKeyDown(keyCode, true);
		// The game calls updateScreen every tick; here one tick runs per key, with the key held.
		screen.func_73876_c();
		setKeyDown(keyCode, false);
	}

	/** Stands in for the game window, which creates LWJGL's keyboard: marks it created, sets one key. */
	private static void setKeyDown(int keyCode, boolean down) throws Exception
	{
		Field created = Keyboard.class.getDeclaredField("created");
		created.setAccessible(true);
		// LWJGL's Keyboard.isKeyDown throws unless created is set, and no window sets it here.
		created.setBoolean(null, true);
		Field keyDownBuffer = Keyboard.class.getDeclaredField("keyDownBuffer");
		keyDownBuffer.setAccessible(true);
		((ByteBuffer)keyDownBuffer.get(null)).put(keyCode, (byte)(down ? 1 : 0));
	}
}
