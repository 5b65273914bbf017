/*
 * Renderer for EntityThreatGrenade that only hands its render manager to Render and overrides
 * nothing else.
 */
package render;

import entity.EntityThreatGrenade;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderThreatGrenade extends Render<EntityThreatGrenade>
{
	public RenderThreatGrenade(RenderManager renderManager)
	{
		super(renderManager);
	}
}
