// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer.
package net.minecraft.client.gui;

public class FontRenderer
{
}
