/*
 * Bare Entity subclass; it only hands the world to Entity's constructor.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTurret extends Entity
{
	public EntityTurret(World world)
	{
		super(world);
	}
}
