/*
 * Container for the book-technology screen; it keeps the tile entity it was opened for and adds no
 * slots.
 */
package containers;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

import tileEntities.TileEntityBookTechnology;

public class ContainerBookTechnology extends Container
{
	private final TileEntityBookTechnology tileentity;

	public ContainerBookTechnology(InventoryPlayer playerInventory, TileEntityBookTechnology tileentity)
	{
		this.tileentity = tileentity;
	}
}
