/*
 * Registers the three tile entity classes with GameRegistry under fixed string ids; each class
 * needs this before its tile entities are created or loaded.
 */
package handlers;

import net.minecraftforge.fml.common.registry.GameRegistry;

import tileEntities.TileEntityBookTechnology;
import tileEntities.TileEntityForge;
import tileEntities.TileEntityMissileGuidanceSystem;

public class TileEntityHandler 
{
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityBookTechnology.class, "booktechnology");
		GameRegistry.registerTileEntity(TileEntityForge.class, "forge");
		GameRegistry.registerTileEntity(TileEntityMissileGuidanceSystem.class, "missile_guidance");
	}
}
