package render;

import entity.EntityNuclearMissile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderNuclearMissle extends Render<EntityNuclearMissile>
{
	public RenderNuclearMissle(RenderManager renderManager)
	{
		super(renderManager);
	}
}
