/*
 * Renderer for EntityBeam that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntityBeam;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBeam extends Render<EntityBeam>
{
	public RenderBeam(RenderManager renderManager)
	{
		super(renderManager);
	}
}
