/*
 * Bare Entity subclass registered at startup as entityrock, id 1.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRock extends Entity
{
	public EntityRock(World world)
	{
		super(world);
	}
}
