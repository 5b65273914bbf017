/*
 * Bare Entity subclass registered at startup as entitybullet, id 3.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBullet extends Entity
{
	public EntityBullet(World world)
	{
		super(world);
	}
}
