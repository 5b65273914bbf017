/*
 * Registers the mod's sixteen entity classes with Forge during startup, each through one
 * registerEntity call. Every entry gets its own numeric id and a tracking range of 100, and all
 * share the same update settings.
 */
package handlers;

import entity.EntityBeam;
import entity.EntityBlackHole;
import entity.EntityBullet;
import entity.EntityContactGrenade;
import entity.EntityCustomPainting;
import entity.EntityEnergy;
import entity.EntityFire;
import entity.EntityFissionBomb;
import entity.EntityFragGrenade;
import entity.EntityFusionBomb;
import entity.EntityMustardGas;
import entity.EntityNuclearMissile;
import entity.EntityRock;
import entity.EntitySpear;
import entity.EntityThreatGrenade;
import entity.EntityWater;

import main.History;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry 
{
	public static void registerEntities()
	{
		// Ids run from 0 to 16 with 11 unused and are listed out of order; each appears once,
		// because Forge needs a distinct id per entity within the mod.
		registerEntity("entityspear", EntitySpear.class, 0, 100);
		registerEntity("entityrock", EntityRock.class, 1, 100);
		registerEntity("entitywater", EntityWater.class, 6, 100);
		registerEntity("entitybullet", EntityBullet.class, 3, 100);
		registerEntity("entitycustompainting", EntityCustomPainting.class, 8, 100);
		registerEntity("entityfraggrenade", EntityFragGrenade.class, 2, 100);
		registerEntity("entityfissionbomb", EntityFissionBomb.class, 4, 100);
		registerEntity("entityfusionbomb", EntityFusionBomb.class, 5, 100);
		registerEntity("entityfire", EntityFire.class, 10, 100);
		registerEntity("entitymustardgas", EntityMustardGas.class, 12, 100);
		registerEntity("entitycontactgrenade", EntityContactGrenade.class, 14, 100);
		registerEntity("entitynuclearmissile", EntityNuclearMissile.class, 16, 100);
		registerEntity("entitythreatgrenade", EntityThreatGrenade.class, 15, 100);
		registerEntity("entityenergy", EntityEnergy.class, 7, 100);
		registerEntity("entitybeam", EntityBeam.class, 9, 100);
		registerEntity("entityblackhole", EntityBlackHole.class, 13, 100);
	}
	/**
	 * The registry name is built from a texture-style path, so "entityspear" becomes
	 * history:textures/entity/entityspear.png; the trailing 1 and true are the update frequency
	 * and the velocity-update flag, and every entity gets these same two values.
	 */
	public static void registerEntity(String name, Class<? extends Entity> entity, int id, int range)
	{
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("history:textures/entity/"+name +".png"), entity, name, id, History.instance, range, 1, true);
	}
}
