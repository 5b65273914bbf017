// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

/**
 * Holds only its player, unlike Minecraft's, which keeps main, armour and offhand item lists.
 */
public class InventoryPlayer
{
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player)
	{
		this.player = player;
	}
}
