/*
 * Bare Entity subclass registered at startup as entityspear, id 0.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySpear extends Entity
{
	public EntitySpear(World world)
	{
		super(world);
	}
}
