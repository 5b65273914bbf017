/*
 * Tile entity with no state; at a block it lets GUI id 102 open.
 */
package tileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMissileGuidanceSystem extends TileEntity
{
}
