// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: nothing is drawn.
package net.minecraft.client.gui.inventory;

import java.io.IOException;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	protected final Container inventorySlots;
	/** fontRenderer */
	protected FontRenderer field_146289_q = new FontRenderer();

	public GuiContainer(Container inventorySlots)
	{
		this.inventorySlots = inventorySlots;
	}

	/** initGui */
	public void func_73866_w_()
	{
	}

	/** onGuiClosed */
	public void func_146281_b()
	{
	}

	/** updateScreen */
	public void func_73876_c()
	{
	}

	/** drawDefaultBackground */
	public void func_146276_q_()
	{
	}

	/** renderHoveredToolTip */
	protected void func_191948_b(int mouseX, int mouseY)
	{
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button) throws IOException
	{
	}

	/** keyTyped */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
	}

	/** mouseClicked */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer */
	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	/** drawScreen: the background layer, then the foreground layer, as the game does. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Minecraft's drawScreen also draws buttons, slots and the held stack around these two
		// calls; here only the two layer hooks run.
		this.func_146976_a(partialTicks, mouseX, mouseY);
		this.func_146979_b(mouseX, mouseY);
	}
}
