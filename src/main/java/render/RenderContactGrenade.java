/*
 * Renderer for EntityContactGrenade that only hands its render manager to Render and overrides
 * nothing else.
 */
package render;

import entity.EntityContactGrenade;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderContactGrenade extends Render<EntityContactGrenade>
{
	public RenderContactGrenade(RenderManager renderManager)
	{
		super(renderManager);
	}
}
