/*
 * Bare Entity subclass registered at startup as entityfissionbomb, id 4.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFissionBomb extends Entity
{
	public EntityFissionBomb(World world)
	{
		super(world);
	}
}
