/*
 * A Forge GUI handler that turns a numeric ID and a block position into a server-side container or
 * a client-side screen. ID 100 is book technology, 101 is the forge and 102 is missile guidance.
 * The two methods must keep the same ID mapping, because Forge asks each side for the element with
 * the same ID. register() installs a single instance against History.instance.
 */
package handlers;

import containers.ContainerBookTechnology;
import containers.ContainerForge;
import containers.ContainerMissileGuidance;

import gui.GuiBookTechnology;
import gui.GuiForge;
import gui.GuiMissileGuidance;

import main.History;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import tileEntities.TileEntityBookTechnology;
import tileEntities.TileEntityForge;
import tileEntities.TileEntityMissileGuidanceSystem;

public class GuiHandler implements IGuiHandler 
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		if(ID == 100)
		{
			// The tile entity lookup is cast without a check, so a position holding another tile
			// entity type throws ClassCastException, and an empty position passes null on.
			return new ContainerBookTechnology(player.field_71071_by, (TileEntityBookTechnology)world.func_175625_s(new BlockPos(x, y, z)));
		}
		else if(ID == 101)
		{
			return new ContainerForge(player.field_71071_by, (TileEntityForge)world.func_175625_s(new BlockPos(x, y, z)));
		}
		else if(ID == 102)
		{
			return new ContainerMissileGuidance(player.field_71071_by, (TileEntityMissileGuidanceSystem)world.func_175625_s(new BlockPos(x, y, z)));
		}
		else
		{
			// An unknown ID only logs a message and falls through to return null, so no GUI opens.
			System.out.println("get Server Elements");
		}
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		if(ID == 100)
		{
			return new GuiBookTechnology(player.field_71071_by, (TileEntityBookTechnology)world.func_175625_s(new BlockPos(x, y, z)));
		}
		else if(ID == 101)
		{
			return new GuiForge(player.field_71071_by, (TileEntityForge)world.func_175625_s(new BlockPos(x, y, z)));
		}
		else if(ID == 102)
		{
			return new GuiMissileGuidance(player.field_71071_by, (TileEntityMissileGuidanceSystem)world.func_175625_s(new BlockPos(x, y, z)));
		}
		else
		{
			System.out.println("get Client Elements");
		}
		return null;
	}
	
	/**
	 * Must run during mod setup, before any player tries to open one of these IDs.
	 */
	public static void register()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(History.instance, new GuiHandler());
	}
}
