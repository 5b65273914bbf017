/*
 * Bare Entity subclass registered at startup as entitybeam, id 9.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBeam extends Entity
{
	public EntityBeam(World world)
	{
		super(world);
	}
}
