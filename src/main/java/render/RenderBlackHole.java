/*
 * Renderer for EntityBlackHole that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntityBlackHole;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBlackHole extends Render<EntityBlackHole>
{
	public RenderBlackHole(RenderManager renderManager)
	{
		super(renderManager);
	}
}
