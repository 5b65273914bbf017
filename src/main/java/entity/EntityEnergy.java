/*
 * Bare Entity subclass registered at startup as entityenergy, id 7.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnergy extends Entity
{
	public EntityEnergy(World world)
	{
		super(world);
	}
}
