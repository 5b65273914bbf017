/*
 * Renderer for EntityTurret that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntityTurret;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTurret extends Render<EntityTurret>
{
	public RenderTurret(RenderManager renderManager)
	{
		super(renderManager);
	}
}
