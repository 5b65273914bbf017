/*
 * Bare Entity subclass; it only hands the world to Entity's constructor.
 */
package mobs;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySilkWorm extends Entity
{
	public EntitySilkWorm(World world)
	{
		super(world);
	}
}
