/*
 * Client screen that GUI id 101 opens; it wraps a new ContainerForge built from the same player
 * inventory and tile entity.
 */
package gui;

import containers.ContainerForge;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tileEntities.TileEntityForge;

@SideOnly(Side.CLIENT)
public class GuiForge extends GuiContainer
{
	public GuiForge(InventoryPlayer playerInventory, TileEntityForge tileentity)
	{
		super(new ContainerForge(playerInventory, tileentity));
	}

	/**
	 * The background layer only resets the draw colour to opaque white and draws nothing;
	 * drawScreen runs it first.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
