/*
 * Bare Entity subclass registered at startup as entityfusionbomb, id 5.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFusionBomb extends Entity
{
	public EntityFusionBomb(World world)
	{
		super(world);
	}
}
