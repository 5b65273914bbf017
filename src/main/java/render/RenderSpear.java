/*
 * Renderer for EntitySpear that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntitySpear;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSpear extends Render<EntitySpear>
{
	public RenderSpear(RenderManager renderManager)
	{
		super(renderManager);
	}
}
