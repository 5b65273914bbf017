/*
 * Renderer for EntityFissionBomb that only hands its render manager to Render and overrides
 * nothing.
 */
package render;

import entity.EntityFissionBomb;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFissionBomb extends Render<EntityFissionBomb>
{
	public RenderFissionBomb(RenderManager renderManager)
	{
		super(renderManager);
	}
}
