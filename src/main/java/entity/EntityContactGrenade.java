/*
 * Bare Entity subclass registered at startup as entitycontactgrenade, id 14.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityContactGrenade extends Entity
{
	public EntityContactGrenade(World world)
	{
		super(world);
	}
}
