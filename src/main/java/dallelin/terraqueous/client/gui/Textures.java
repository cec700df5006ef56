/*
 * Each constant maps to terraqueous:textures/gui/<lowercase name>.png; for example,
 * EARTH_CRAFTFURNACE gives textures/gui/earth_craftfurnace.png.
 */
package dallelin.terraqueous.client.gui;

import net.minecraft.util.ResourceLocation;

import dallelin.terraqueous.Terraqueous;

public enum Textures
{
	CLOUD_CRAFTBENCH, EARTH_CRAFTBENCH, CLOUD_CRAFTFURNACE, EARTH_CRAFTFURNACE;

	private final ResourceLocation location = new ResourceLocation(Terraqueous.MODID, "textures/gui/" + name().toLowerCase() + ".png");

	public ResourceLocation get()
	{
		return location;
	}
}
