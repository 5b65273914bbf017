/*
 * Bare Entity subclass registered at startup as entitynuclearmissile, id 16.
 */
package entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityNuclearMissile extends Entity
{
	public EntityNuclearMissile(World world)
	{
		super(world);
	}
}
