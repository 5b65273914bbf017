/*
 * Runs the mod's startup and checks what it puts in Forge's registries, then drives the GUI
 * handler directly and, through the example host, a live missile guidance screen. Each handler
 * test calls start first, which empties the four static registries, so no test sees entries left
 * by another; run captures what the host prints so its tail can be compared.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import containers.ContainerBookTechnology;
import containers.ContainerForge;
import containers.ContainerMissileGuidance;

import entity.EntityNuclearMissile;

import gui.GuiBookTechnology;
import gui.GuiForge;
import gui.GuiMissileGuidance;

import host.Client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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

import org.junit.Test;

import render.RenderNuclearMissile;

import tileEntities.TileEntityBookTechnology;
import tileEntities.TileEntityForge;
import tileEntities.TileEntityMissileGuidanceSystem;

public class HistoryTest
{
	private final EntityPlayer player = new EntityPlayer();

	/** Starts the mod on a clean registry, as Forge does. */
	private static IGuiHandler start(Side side)
	{
		// The registries are static and outlive each test and each start call; without clearing, a
		// second preInit would add duplicates and the server check below could see client
		// renderers.
		EntityRegistry.REGISTRATIONS.clear();
		GameRegistry.TILE_ENTITIES.clear();
		RenderingRegistry.FACTORIES.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		// Set before preInit because the GUI handler is then looked up under this same object.
		History.instance = new History();
		History.instance.preInit(new FMLPreInitializationEvent(side));
		return NetworkRegistry.INSTANCE.guiHandlers.get(History.instance);
	}

	/**
	 * Puts the tile entity at 0,64,0, the position every handler call here asks about; BlockPos
	 * compares by value, so a new BlockPos finds it.
	 */
	private static World worldWith(TileEntity tileEntity)
	{
		World world = new World();
		world.func_175690_a(new BlockPos(0, 64, 0), tileEntity);
		return world;
	}

	@Test
	public void startRegistersEverythingAndRenderersOnlyOnClient()
	{
		start(Side.SERVER);
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		IGuiHandler handler = start(Side.CLIENT);
		StringBuilder entities = new StringBuilder();
		for (EntityRegistry.Registration entity : EntityRegistry.REGISTRATIONS)
		{
			entities.append(entity.name).append(' ').append(entity.id).append(',');
		}
		// The expected text follows the registrations' iteration order, not id order, so water (id
		// 6) comes before bullet (id 3); 16 entries in all.
		assertEquals("entityspear 0,entityrock 1,entitywater 6,entitybullet 3,entitycustompainting 8,entityfraggrenade 2,"
			+ "entityfissionbomb 4,entityfusionbomb 5,entityfire 10,entitymustardgas 12,entitycontactgrenade 14,"
			+ "entitynuclearmissile 16,entitythreatgrenade 15,entityenergy 7,entitybeam 9,entityblackhole 13,", entities.toString());
		assertEquals("[booktechnology, forge, missile_guidance]", GameRegistry.TILE_ENTITIES.keySet().toString());
		assertTrue(handler instanceof handlers.GuiHandler);
		// Client side holds 18 renderer factories, two more than the 16 entity registrations.
		assertEquals(18, RenderingRegistry.FACTORIES.size());
		assertTrue(RenderingRegistry.FACTORIES.get(EntityNuclearMissile.class).createRenderFor(new RenderManager()) instanceof RenderNuclearMissile);
	}

	@Test
	public void guiHandlerOpensMatchingContainerAndScreen()
	{
		IGuiHandler handler = start(Side.CLIENT);
		TileEntity[] tileEntities = {new TileEntityBookTechnology(), new TileEntityForge(), new TileEntityMissileGuidanceSystem()};
		Class<?>[] containers = {ContainerBookTechnology.class, ContainerForge.class, ContainerMissileGuidance.class};
		Class<?>[] screens = {GuiBookTechnology.class, GuiForge.class, GuiMissileGuidance.class};
		// GUI ids 100, 101 and 102 go to the i-th tile entity, container and screen, each in a
		// world of its own.
		for (int i = 0; i < 3; i++)
		{
			World world = worldWith(tileEntities[i]);
			assertEquals(containers[i], handler.getServerGuiElement(100 + i, player, world, 0, 64, 0).getClass());
			assertEquals(screens[i], handler.getClientGuiElement(100 + i, player, world, 0, 64, 0).getClass());
		}
	}

	@Test
	public void guiHandlerUnknownIdWrongTileEntityAndEmptyPosition()
	{
		IGuiHandler handler = start(Side.CLIENT);
		World world = worldWith(new TileEntityForge());
		// Id 7 is unknown to the handler, so both sides give null.
		assertNull(handler.getServerGuiElement(7, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(7, player, world, 0, 64, 0));
		try
		{
			// Id 102 over a forge tile entity must throw ClassCastException: the handler casts
			// whatever tile entity it finds.
			handler.getServerGuiElement(102, player, world, 0, 64, 0);
			fail("a forge tile entity opened the missile guidance container");
		}
		catch (ClassCastException expected)
		{
		}
		// An empty world gives a null tile entity, and casting null succeeds, so the container is
		// still built.
		assertTrue(handler.getServerGuiElement(102, player, new World(), 0, 64, 0) instanceof ContainerMissileGuidance);
	}

	/** Runs the example host with these arguments and gives back what it printed. */
	private static String run(String... args) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once; finally restores System.out even
		// when Client.main throws.
		System.setOut(new PrintStream(printed, true));
		try
		{
			Client.main(args);
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void missileGuidanceTakesXThenTabThenZ() throws Exception
	{
		// Clicking at 35,85 focuses text field 2, which takes the typed 12; tab moves focus to
		// field 3, which takes 34; the final draw prints both fields last.
		assertTrue(run("missile_guidance", "102", "@35,85", "12", "tab", "34").endsWith("textfield 2 \"12\"\ntextfield 3 \"34\" focused\n"));
	}

	@Test
	public void missileGuidanceIgnoresTypingUnfocusedAndGoesOnAfterEnterWithoutTileEntity() throws Exception
	{
		// With no tile entity (-), the ab typed before any click reaches no field and enter does
		// not end the screen; the later click and 7 still fill field 2, and Tile Entity is null
		// must be the line just before the fields.
		assertTrue(run("-", "102", "ab", "enter", "@35,85", "7").endsWith("Tile Entity is null\ntextfield 2 \"7\" focused\ntextfield 3 \"\"\n"));
	}
}
