/*
 * Bare Entity subclass registered at startup as entityfraggrenade, id 2.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFragGrenade extends Entity
{
	public EntityFragGrenade(World world)
	{
		super(world);
	}
}
