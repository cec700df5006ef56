// Forge stand-in
package net.minecraftforge.fluids.capability;
import net.minecraftforge.common.capabilities.Capability;
public class CapabilityFluidHandler {
	/**
	 * Set eagerly here; Forge injects these.
	 */
	public static Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>();
	public static Capability<IFluidHandlerItem> FLUID_HANDLER_ITEM_CAPABILITY = new Capability<>();
}
