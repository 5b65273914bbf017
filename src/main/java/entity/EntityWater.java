/*
 * Bare Entity subclass registered at startup as entitywater, id 6.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWater extends Entity
{
	public EntityWater(World world)
	{
		super(world);
	}
}
