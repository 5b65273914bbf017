/*
 * Bare Entity subclass registered at startup as entitycustompainting, id 8.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCustomPainting extends Entity
{
	public EntityCustomPainting(World world)
	{
		super(world);
	}
}
