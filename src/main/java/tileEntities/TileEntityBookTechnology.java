/*
 * Tile entity with no state; at a block it lets GUI id 100 open.
 */
package tileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBookTechnology extends TileEntity
{
}
