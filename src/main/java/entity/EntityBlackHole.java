/*
 * Bare Entity subclass registered at startup as entityblackhole, id 13.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBlackHole extends Entity
{
	public EntityBlackHole(World world)
	{
		super(world);
	}
}
