/*
 * Renderer for the silk worm entity that only hands its render manager to Render and overrides
 * nothing.
 */
package render;

import mobs.EntitySilkWorm;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSilkWorm extends Render<EntitySilkWorm>
{
	public RenderSilkWorm(RenderManager renderManager)
	{
		super(renderManager);
	}
}
