/*
 * Renderer for EntityEnergy that only hands its render manager to Render and overrides nothing.
 */
package render;

import entity.EntityEnergy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderEnergy extends Render<EntityEnergy>
{
	public RenderEnergy(RenderManager renderManager)
	{
		super(renderManager);
	}
}
