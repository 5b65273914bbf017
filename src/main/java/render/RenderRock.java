/*
 * Renderer for EntityRock that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntityRock;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderRock extends Render<EntityRock>
{
	public RenderRock(RenderManager renderManager)
	{
		super(renderManager);
	}
}
