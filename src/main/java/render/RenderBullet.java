/*
 * Renderer for EntityBullet that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntityBullet;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBullet extends Render<EntityBullet>
{
	public RenderBullet(RenderManager renderManager)
	{
		super(renderManager);
	}
}
