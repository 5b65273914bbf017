// Stand-in for Minecraft's net.minecraft.world.World: only its tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	/** getTileEntity: the tile entity at pos, or null. */
	public TileEntity func_175625_s(BlockPos pos)
	{
		return this.tileEntities.get(pos);
	}

	/** setTileEntity: puts one at pos, as the game does when it loads a block. */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		this.tileEntities.put(pos, tileEntity);
	}
}
