// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
}
