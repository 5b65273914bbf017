/*
 * Bare Entity subclass registered at startup as entityfire, id 10.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFire extends Entity
{
	public EntityFire(World world)
	{
		super(world);
	}
}
