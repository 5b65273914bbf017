// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry
{
	public static final List<Registration> REGISTRATIONS = new ArrayList<Registration>();

	/**
	 * Only records the call in REGISTRATIONS. The registryName argument is ignored here, while
	 * Forge registers the entity under that name.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (mod == null)
		{
			throw new IllegalArgumentException("No mod object for entity " + entityName);
		}
		try
		{
			entityClass.getConstructor(World.class);
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalArgumentException(entityClass.getName() + " has no public (World) constructor", e);
		}
		REGISTRATIONS.add(new Registration(entityName, id, entityClass, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static class Registration
	{
		public final String name;
		public final int id;
		public final Class<? extends Entity> entityClass;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		Registration(String name, int id, Class<? extends Entity> entityClass, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.name = name;
			this.id = id;
			this.entityClass = entityClass;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
