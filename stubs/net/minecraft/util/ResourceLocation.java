// Stand-in for Minecraft's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	public String toString()
	{
		// Returns the string as given; Minecraft's lowercases it and adds the minecraft domain
		// when none is given.
		return this.location;
	}
}
