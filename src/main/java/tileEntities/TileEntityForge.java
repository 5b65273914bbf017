/*
 * Tile entity with no state; at a block it lets GUI id 101 open.
 */
package tileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityForge extends TileEntity
{
}
