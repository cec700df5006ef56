// Forge stand-in
package net.minecraftforge.fluids.capability;
public interface IFluidHandlerItem extends IFluidHandler {}
