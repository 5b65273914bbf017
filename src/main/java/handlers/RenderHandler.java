/*
 * Binds a renderer to each of eighteen entity classes through Forge's RenderingRegistry, on the
 * client only. It covers the sixteen classes that EntityRegistry registers, plus EntityTurret and
 * the EntitySilkWorm mob. Each binding is an anonymous IRenderFactory, so no renderer is built
 * here. Forge later calls createRenderFor with its RenderManager and gets back a new renderer for
 * that class. Every class key is distinct, so no registration replaces another and the order of
 * the calls does not matter.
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
import entity.EntityTurret;
import entity.EntityWater;

import mobs.EntitySilkWorm;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import render.RenderBeam;
import render.RenderBlackHole;
import render.RenderBullet;
import render.RenderContactGrenade;
import render.RenderCustomPainting;
import render.RenderEnergy;
import render.RenderFire;
import render.RenderFissionBomb;
import render.RenderFragGrenade;
import render.RenderFusionBomb;
import render.RenderMustardGas;
import render.RenderNuclearMissile;
import render.RenderRock;
import render.RenderSilkWorm;
import render.RenderSpear;
import render.RenderThreatGrenade;
import render.RenderTurret;
import render.RenderWater;

public class RenderHandler 
{
	public static void registerEntityRenders()
	{
		  // Passing a factory instead of a renderer instance defers construction until Forge has a
		  // RenderManager to give it; this call therefore has to happen before that point in
		  // client startup.
		  RenderingRegistry.registerEntityRenderingHandler(EntitySpear.class, new IRenderFactory<EntitySpear>() 
		  {
		      @Override
		      public Render<? super EntitySpear> createRenderFor(RenderManager manager) 
		      {
		          // A new renderer is built each time Forge calls the factory; nothing here caches
		          // or shares it.
		          return new RenderSpear(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityRock.class, new IRenderFactory<EntityRock>() 
		  {
		      @Override
		      public Render<? super EntityRock> createRenderFor(RenderManager manager) 
		      {
		          return new RenderRock(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityFragGrenade.class, new IRenderFactory<EntityFragGrenade>() 
		  {
		      @Override
		      public Render<? super EntityFragGrenade> createRenderFor(RenderManager manager) 
		      {
		          return new RenderFragGrenade(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityBeam.class, new IRenderFactory<EntityBeam>() 
		  {
		      @Override
		      public Render<? super EntityBeam> createRenderFor(RenderManager manager) 
		      {
		          return new RenderBeam(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new IRenderFactory<EntityBullet>() 
		  {
		      @Override
		      public Render<? super EntityBullet> createRenderFor(RenderManager manager) 
		      {
		          return new RenderBullet(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityFissionBomb.class, new IRenderFactory<EntityFissionBomb>() 
		  {
		      @Override
		      public Render<? super EntityFissionBomb> createRenderFor(RenderManager manager) 
		      {
		          return new RenderFissionBomb(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityFusionBomb.class, new IRenderFactory<EntityFusionBomb>() 
		  {
		      @Override
		      public Render<? super EntityFusionBomb> createRenderFor(RenderManager manager) 
		      {
		          return new RenderFusionBomb(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityWater.class, new IRenderFactory<EntityWater>() 
		  {
		      @Override
		      public Render<? super EntityWater> createRenderFor(RenderManager manager) 
		      {
		          return new RenderWater(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityEnergy.class, new IRenderFactory<EntityEnergy>() 
		  {
		      @Override
		      public Render<? super EntityEnergy> createRenderFor(RenderManager manager) 
		      {
		          return new RenderEnergy(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityCustomPainting.class, new IRenderFactory<EntityCustomPainting>() 
		  {
		      @Override
		      public Render<? super EntityCustomPainting> createRenderFor(RenderManager manager) 
		      {
		          return new RenderCustomPainting(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityFire.class, new IRenderFactory<EntityFire>() 
		  {
		      @Override
		      public Render<? super EntityFire> createRenderFor(RenderManager manager) 
		      {
		          return new RenderFire(manager);
		      }
		  });
		  
		  // EntityTurret gets a renderer here even though EntityRegistry does not register it, so
		  // its entity registration happens somewhere else.
		  RenderingRegistry.registerEntityRenderingHandler(EntityTurret.class, new IRenderFactory<EntityTurret>() 
		  {
		      @Override
		      public Render<? super EntityTurret> createRenderFor(RenderManager manager) 
		      {
		          return new RenderTurret(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityMustardGas.class, new IRenderFactory<EntityMustardGas>() 
		  {
		      @Override
		      public Render<? super EntityMustardGas> createRenderFor(RenderManager manager) 
		      {
		          return new RenderMustardGas(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityBlackHole.class, new IRenderFactory<EntityBlackHole>() 
		  {
		      @Override
		      public Render<? super EntityBlackHole> createRenderFor(RenderManager manager) 
		      {
		          return new RenderBlackHole(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityContactGrenade.class, new IRenderFactory<EntityContactGrenade>() 
		  {
		      @Override
		      public Render<? super EntityContactGrenade> createRenderFor(RenderManager manager) 
		      {
		          return new RenderContactGrenade(manager);
		      }
		  });
		  
		  RenderingRegistry.registerEntityRenderingHandler(EntityThreatGrenade.class, new IRenderFactory<EntityThreatGrenade>() 
		  {
		      @Override
		      public Render<? super EntityThreatGrenade> createRenderFor(RenderManager manager) 
		      {
		          return new RenderThreatGrenade(manager);
		      }
		  });
		  
		  // EntitySilkWorm comes from the mobs package rather than entity, and EntityRegistry does
		  // not register it either.
		  RenderingRegistry.registerEntityRenderingHandler(EntitySilkWorm.class, new IRenderFactory<EntitySilkWorm>() 
		  {
		      @Override
		      public Render<? super EntitySilkWorm> createRenderFor(RenderManager manager) 
		      {
		          return new RenderSilkWorm(manager);
		      }
		  });
		  
		 
		  
		  // Adding a new entity means adding a block like this one here as well as a
		  // registerEntity line in EntityRegistry; without a renderer binding, Forge has nothing
		  // from this mod to draw it with.
		  RenderingRegistry.registerEntityRenderingHandler(EntityNuclearMissile.class, new IRenderFactory<EntityNuclearMissile>() 
		  {
		      @Override
		      public Render<? super EntityNuclearMissile> createRenderFor(RenderManager manager) 
		      {
		          return new RenderNuclearMissile(manager);
		      }
		  });
	}
}
