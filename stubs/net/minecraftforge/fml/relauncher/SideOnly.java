// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this has no runtime retention, so reflection cannot see it.
 */
public @interface SideOnly
{
	Side value();
}
