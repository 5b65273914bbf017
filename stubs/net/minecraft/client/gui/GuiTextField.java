// Stand-in for Minecraft's net.minecraft.client.gui.GuiTextField: drawing prints the field.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField
{
	private final int id;
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private String text = "";
	private boolean enabled = true;
	private boolean focused;
	private int textColor;
	private int cursorCounter;

	public GuiTextField(int id, FontRenderer fontRenderer, int x, int y, int width, int height)
	{
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/** setEnabled */
	public void func_146184_c(boolean enabled)
	{
		this.enabled = enabled;
	}

	/** setTextColor */
	public void func_146193_g(int color)
	{
		this.textColor = color;
	}

	/** setFocused */
	public void func_146195_b(boolean focused)
	{
		this.focused = focused;
	}

	/** isFocused */
	public boolean func_146206_l()
	{
		return this.focused;
	}

	/** updateCursorCounter */
	public void func_146178_a()
	{
		this.cursorCounter++;
	}

	/** getText */
	public String func_146179_b()
	{
		return this.text;
	}

	/** textboxKeyTyped */
	public boolean func_146201_a(char typedChar, int keyCode)
	{
		if (!this.focused || !this.enabled)
		{
			return false;
		}
		if (keyCode == Keyboard.KEY_BACK)
		{
			this.text = this.text.isEmpty() ? "" : this.text.substring(0, this.text.length() - 1);
			return true;
		}
		if (typedChar < ' ' || typedChar == 127 || typedChar == '\u00a7')
		{
			return false;
		}
		// Appends at the end only; Minecraft's field inserts at the cursor and stops at its length
		// limit, 32 characters unless set.
		this.text += typedChar;
		return true;
	}

	/** mouseClicked */
	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton)
	{
		this.focused = mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
		return this.focused;
	}

	/** drawTextBox */
	public void func_146194_f()
	{
		System.out.println("textfield " + this.id + " \"" + this.text + "\"" + (this.focused ? " focused" : ""));
	}
}
