/*
 * Renderer for EntityMustardGas that only hands its render manager to Render and overrides
 * nothing.
 */
package render;

import entity.EntityMustardGas;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderMustardGas extends Render<EntityMustardGas>
{
	public RenderMustardGas(RenderManager renderManager)
	{
		super(renderManager);
	}
}
