/*
 * Hook used without Baubles: getCapability always returns null, unless preInit replaces INSTANCE.
 */
package dallelin.terraqueous.modintegration.baubles;

import net.minecraftforge.common.capabilities.Capability;

public class Baubles_Base
{
	public static Baubles_Base INSTANCE = new Baubles_Base();

	public Object getCapability(Capability<?> capability, String name)
	{
		return null;
	}
}
