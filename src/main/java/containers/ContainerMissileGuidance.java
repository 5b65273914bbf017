/*
 * Container with no slots that keeps the missile guidance tile entity; GUI id 102 returns it even
 * where no tile entity stands.
 */
package containers;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

import tileEntities.TileEntityMissileGuidanceSystem;

public class ContainerMissileGuidance extends Container
{
	private final TileEntityMissileGuidanceSystem tileentity;

	public ContainerMissileGuidance(InventoryPlayer playerInventory, TileEntityMissileGuidanceSystem tileentity)
	{
		this.tileentity = tileentity;
	}
}
