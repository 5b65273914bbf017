/*
 * Renderer for EntityFusionBomb that only hands its render manager to Render and overrides
 * nothing.
 */
package render;

import entity.EntityFusionBomb;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFusionBomb extends Render<EntityFusionBomb>
{
	public RenderFusionBomb(RenderManager renderManager)
	{
		super(renderManager);
	}
}
