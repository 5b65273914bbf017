/*
 * Renderer for EntityNuclearMissile; the factory the client startup registers builds it, and it
 * overrides nothing in Render.
 */
package render;

import entity.EntityNuclearMissile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderNuclearMissile extends Render<EntityNuclearMissile>
{
	public RenderNuclearMissile(RenderManager renderManager)
	{
		super(renderManager);
	}
}
