/*
 * Renderer for EntityFire that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntityFire;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFire extends Render<EntityFire>
{
	public RenderFire(RenderManager renderManager)
	{
		super(renderManager);
	}
}
