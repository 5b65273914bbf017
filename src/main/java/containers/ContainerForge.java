/*
 * Container with no slots that holds the forge tile entity; GuiForge builds one for its screen.
 */
package containers;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

import tileEntities.TileEntityForge;

public class ContainerForge extends Container
{
	private final TileEntityForge tileentity;

	public ContainerForge(InventoryPlayer playerInventory, TileEntityForge tileentity)
	{
		this.tileentity = tileentity;
	}
}
