// Stand-in for Minecraft's net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

/**
 * Has no getX, getY or getZ, unlike Minecraft's.
 */
public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos))
		{
			return false;
		}
		BlockPos pos = (BlockPos)other;
		return this.x == pos.x && this.y == pos.y && this.z == pos.z;
	}

	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
