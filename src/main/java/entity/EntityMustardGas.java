/*
 * Bare Entity subclass registered at startup as entitymustardgas, id 12.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMustardGas extends Entity
{
	public EntityMustardGas(World world)
	{
		super(world);
	}
}
