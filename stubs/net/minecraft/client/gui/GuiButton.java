// Stand-in for Minecraft's net.minecraft.client.gui.GuiButton.
package net.minecraft.client.gui;

public class GuiButton
{
	/** id */
	public int field_146127_k;
	/** enabled */
	public boolean field_146124_l = true;

	public GuiButton(int id)
	{
		this.field_146127_k = id;
	}
}
