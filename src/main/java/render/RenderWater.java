/*
 * Renderer for EntityWater that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntityWater;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWater extends Render<EntityWater>
{
	public RenderWater(RenderManager renderManager)
	{
		super(renderManager);
	}
}
