// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/**
	 * Only records the class in TILE_ENTITIES under key. Forge registers it with the game itself.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
	{
		TILE_ENTITIES.put(key, tileEntityClass);
	}
}
