/*
 * Renderer for EntityCustomPainting that only hands its render manager to Render and overrides
 * nothing else.
 */
package render;

import entity.EntityCustomPainting;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCustomPainting extends Render<EntityCustomPainting>
{
	public RenderCustomPainting(RenderManager renderManager)
	{
		super(renderManager);
	}
}
