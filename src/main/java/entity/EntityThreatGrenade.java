/*
 * Bare Entity subclass registered at startup as entitythreatgrenade, id 15.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityThreatGrenade extends Entity
{
	public EntityThreatGrenade(World world)
	{
		super(world);
	}
}
