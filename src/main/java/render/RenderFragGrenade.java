/*
 * Renderer for EntityFragGrenade that only hands its render manager to Render and overrides
 * nothing.
 */
package render;

import entity.EntityFragGrenade;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFragGrenade extends Render<EntityFragGrenade>
{
	public RenderFragGrenade(RenderManager renderManager)
	{
		super(renderManager);
	}
}
